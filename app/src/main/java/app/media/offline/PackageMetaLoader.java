/*
 * Mapping step that discards the incoming File and continues with
 * OfflinePackageManager.isRequestMatch for the captured request. Its boolean argument is always
 * false.
 */
package app.media.offline;

import com.media.core.data.result.LoadResult;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class PackageMetaLoader implements Function<File, Observable<LoadResult>> {
    public final PackageRequestInfo info;
    public final OfflinePackageManager offlinePackageManager;

    public PackageMetaLoader(OfflinePackageManager offlinePackageManager, PackageRequestInfo info) {
        this.offlinePackageManager = offlinePackageManager;
        this.info = info;
    }

    @NotNull
    public final Observable<LoadResult> apply(@NotNull File it) {
        return this.offlinePackageManager.isRequestMatch(this.info, false);
    }
}
