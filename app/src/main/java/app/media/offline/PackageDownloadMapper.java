/*
 * Maps a target file to a download stream for the full package, using the request's url and md5.
 * Results are observed on the manager's scheduler.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class PackageDownloadMapper implements Function<File, io.reactivex.Observable<File>> {

    public final OfflinePackageManager manager;
    public final PackageRequestInfo packageInfo;

    public final io.reactivex.Observable<File> apply(@NotNull File targetFile) {
        Intrinsics.checkParameterIsNotNull(targetFile, "targetFile");
        // The md5 goes to downloadPackage with the target. observeOn moves the later steps off the
        // download thread onto the manager's scheduler.
        return manager.downloadWithProgress(packageInfo.packageUrl, targetFile, packageInfo.md5, packageInfo).observeOn(manager.getScheduler());
    }

    public PackageDownloadMapper(OfflinePackageManager offlinePackageManager, PackageRequestInfo packageInfo) {
        this.manager = offlinePackageManager;
        this.packageInfo = packageInfo;

    }
}
