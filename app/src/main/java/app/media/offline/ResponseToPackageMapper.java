/*
 * Maps a remote package file description into the request info used by the download steps.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;
import app.offline.model2.OfflinePackageFile;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResponseToPackageMapper implements Function<OfflinePackageFile, PackageRequestInfo> {
    /**
     * Holds no state, so one shared instance serves every stream.
     */
    public static final ResponseToPackageMapper instance = new ResponseToPackageMapper();

    @NotNull
    public final PackageRequestInfo apply(@NotNull OfflinePackageFile offlinePackageFile) {
        Intrinsics.checkParameterIsNotNull(offlinePackageFile, "it");
        return PackageRequestInfo.COMPANION.fromOfflineFile(offlinePackageFile);
    }

    public ResponseToPackageMapper() {
    }
}
