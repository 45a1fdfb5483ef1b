/*
 * Checks a downloaded plugin file against its expected md5 (in either letter case).
 */
package app.feature.plugin.update.util;

import java.io.File;

import app.base.utility.common.tools.Md5Utils2;

public final class FileVerifier {
    private FileVerifier() {
    }

    public static boolean verifyMd5(File file, String md5) {
        return file.exists() && md5.equalsIgnoreCase(Md5Utils2.getFileMd5(file));
    }
}
