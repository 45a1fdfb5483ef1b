/*
 * Unpacks the package's stored zip into its package directory. Any old directory is deleted first,
 * and the result is accepted only if it exists with a positive size.
 */
package app.media.offline;

import com.kwai.yoda.YodaError;

import app.core.util.codec.ZipUtils;
import app.res.strings11.file.FileUtils2;
import app.offline.pkg.PackageRequestInfo;
import app.res.strings11.Logger2;

import java.io.File;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class UnzipPatchCallable implements Callable<File> {

    public final PackageRequestInfo packageInfo;

    @Override
    @NotNull
    public final File call() throws YodaError {
        File zipFile = OfflinePackageManager.zipFileOf(packageInfo.hyId);
        File unzipFile = OfflinePackageManager.packageDir(packageInfo.hyId);
        // Deleting first keeps files from the replaced version out of the new directory.
        if (unzipFile.exists()) {
            FileUtils2.deleteFile(unzipFile);
        }
        if (ZipUtils.unzip(zipFile.getAbsolutePath(), unzipFile.getAbsolutePath())) {
            // An unzip that reports success but leaves the directory missing or with a size of 0
            // or less still throws UNZIP_ERROR.
            if (!unzipFile.exists() || FileUtils2.getFileSize(unzipFile) <= 0) {
                Logger2.info("Unzip " + zipFile.getName() + " fail.");
                throw new YodaError("UNZIP_ERROR", "Unzip package fail.");
            }
            Logger2.info("Unzip " + zipFile.getName() + " success.");
            return unzipFile;
        }
        Logger2.info("Unzip " + zipFile.getName() + " fail.");
        // By this point the old directory has already been removed, so a failure leaves no
        // unpacked package.
        throw new YodaError("UNZIP_ERROR", "Unzip package fail.");
    }

    public UnzipPatchCallable(PackageRequestInfo packageInfo) {
        this.packageInfo = packageInfo;

    }
}
