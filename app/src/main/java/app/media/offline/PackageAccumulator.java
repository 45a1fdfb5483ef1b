/*
 * Pass-through mapping step. It hands each UpdatePackageInfo to
 * OfflinePackageManager.handlePackageUpdate for its side effects, then emits the same object
 * unchanged.
 */
package app.media.offline;

import app.offline.model2.UpdatePackageInfo;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PackageAccumulator implements Function<UpdatePackageInfo, UpdatePackageInfo> {
    public final OfflinePackageManager offlinePackageManager;

    public PackageAccumulator(OfflinePackageManager offlinePackageManager) {
        this.offlinePackageManager = offlinePackageManager;
    }

    @NotNull
    public final UpdatePackageInfo apply(@NotNull UpdatePackageInfo it) {
        // The update is handled before the return. If handlePackageUpdate throws, the item is not
        // emitted and the stream errors instead.
        this.offlinePackageManager.handlePackageUpdate(it);
        return it;
    }
}
