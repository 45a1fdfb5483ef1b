/*
 * Installs a package bundled in the app's assets. call() opens the asset named after the hyId plus
 * ".zip" and deletes any existing package directory. It then unzips into that directory and
 * returns it. A failed unzip, a missing directory or an empty directory each throws UNZIP_ERROR.
 */
package app.media.offline;

import com.kwai.yoda.YodaError;

import app.env.AppContext;
import app.core.util.codec.ZipUtils;
import app.res.strings11.file.FileUtils2;
import app.offline.pkg.PackageRequestInfo;
import app.res.strings11.Logger2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class UnzipAssetCallable implements Callable<File> {
    public final PackageRequestInfo packageInfo;

    @Override
    @NotNull
    public final File call() throws YodaError, IOException {
        // For a hyId of "home" the asset opened is home.zip. A missing asset throws IOException
        // from open.
        String localZipName = String.valueOf(packageInfo.hyId) + ".zip";
        InputStream inputStream = AppContext.getContext().getAssets().open(localZipName);
        Intrinsics.checkExpressionValueIsNotNull(inputStream, "Azeroth2.appContext.assets.open(localZipName)");
        File unzipFile = OfflinePackageManager.packageDir(packageInfo.hyId);
        // The old directory is removed first so that files from a previous version can't mix with
        // the new ones.
        if (unzipFile.exists()) {
            FileUtils2.deleteFile(unzipFile);
        }
        Logger2.info("Start to unzip " + localZipName);
        if (ZipUtils.unzip(inputStream, unzipFile.getAbsolutePath())) {
            // Even a successful unzip is rejected when the directory is missing or has a total
            // size of 0 or less.
            if (!unzipFile.exists() || FileUtils2.getFileSize(unzipFile) <= 0) {
                Logger2.info("Unzip " + localZipName + "} fail.");
                throw new YodaError("UNZIP_ERROR", "Unzip package fail.");
            }
            Logger2.info("Unzip " + localZipName + " success.");
            return unzipFile;
        }
        Logger2.info("Unzip " + localZipName + " fail.");
        // If unzip returns false, the old directory has already been deleted, so the package is
        // left uninstalled.
        throw new YodaError("UNZIP_ERROR", "Unzip package fail.");
    }

    public UnzipAssetCallable(PackageRequestInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
}
