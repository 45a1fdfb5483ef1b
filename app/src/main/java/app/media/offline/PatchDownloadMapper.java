/*
 * Maps the checked patch info to a download stream that fetches the patch into the package's patch
 * file. That file is what PatchCallable applies later.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;
import app.offline.pkg.PackageRequestPatch;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class PatchDownloadMapper implements Function<PackageRequestPatch, io.reactivex.Observable<File>> {
    public final OfflinePackageManager manager;
    public final PackageRequestInfo packageInfo;

    public PatchDownloadMapper(OfflinePackageManager manager, PackageRequestInfo packageInfo) {
        this.manager = manager;
        this.packageInfo = packageInfo;
    }

    @NotNull
    public final io.reactivex.Observable<File> apply(@NotNull PackageRequestPatch it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        File file = OfflinePackageManager.patchFileOf(packageInfo.hyId);
        PackageRequestInfo packageRequestInfo = packageInfo;
        PackageRequestPatch patch = packageRequestInfo.patch;
        if (patch != null) {
            // The URL comes from the emitted patch value, while the md5 is read from the request's
            // own patch field.
            return this.manager.downloadWithProgress(it.patchPackageUrl, file, patch.md5, packageRequestInfo);
        }
        // When the request has no patch, throwNpe raises a NullPointerException. The throw null
        // after it is never reached.
        Intrinsics.throwNpe();
        throw null;

    }
}
