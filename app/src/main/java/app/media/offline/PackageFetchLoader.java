/*
 * Mapping step that ignores the incoming File. It switches to the observable that
 * OfflinePackageManager.applyPatch returns for the captured request info.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class PackageFetchLoader implements Function<File, Observable<File>> {
    public final PackageRequestInfo info;
    public final OfflinePackageManager offlinePackageManager;

    public PackageFetchLoader(OfflinePackageManager offlinePackageManager, PackageRequestInfo info) {
        this.offlinePackageManager = offlinePackageManager;
        this.info = info;
    }

    @NotNull
    public final Observable<File> apply(@NotNull File it) {
        return this.offlinePackageManager.applyPatch(this.info);
    }
}
