/*
 * Rules for stored bundle rows: a row is valid for a platform while its install folder still
 * exists inside that platform's install directory, and of two rows the higher version code ranks
 * first (any row outranks none). A bundle folder is intact while it holds a non-empty manifest.json.
 */
package app.bundle.db;

import app.kxb.update.KdsFramework;

import java.io.File;

import update.FilePaths;

public final class BundleValidator {
    public static boolean isValid(BundleEntity entity, KdsFramework platformType) {
        if (entity == null || entity.getInstallDirPath() == null) {
            return false;
        }
        File installDir = new File(entity.getInstallDirPath());
        return installDir.isDirectory() && installDir.getAbsolutePath()
                .startsWith(FilePaths.INSTANCE.getInstallDir(platformType).getAbsolutePath() + File.separator);
    }

    public static boolean check(File manifest) {
        return manifest.isFile() && manifest.length() > 0;
    }

    public static boolean validate(File bundleDir) {
        return check(new File(bundleDir, "manifest.json"));
    }

    public static int compareVersions(BundleEntity entity, BundleEntity other) {
        return other == null ? 1 : Integer.compare(entity.getVersionCode(), other.getVersionCode());
    }
}
