/*
 * Maps a remote package file description into the request info used by the download steps.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;
import app.offline.model2.OfflinePackageFile;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResponseToPackageMapper<T, R> implements Function {
    /**
     * Holds no state, so one shared instance serves every stream.
     */
    public static final ResponseToPackageMapper instance = new ResponseToPackageMapper<>();

    @NotNull
    public final PackageRequestInfo apply(@NotNull OfflinePackageFile offlinePackageFile) {
        Intrinsics.checkParameterIsNotNull(offlinePackageFile, "it");
        return PackageRequestInfo.COMPANION.fromOfflineFile(offlinePackageFile);
    }

    /**
     * The untyped Function entry point casts and forwards to the typed apply. Any other input type
     * fails with ClassCastException.
     */
    @Override
    public Object apply(Object input) {
        return apply((OfflinePackageFile) input);
    }

    public ResponseToPackageMapper() {
    }
}
