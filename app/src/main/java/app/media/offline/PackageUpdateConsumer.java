/*
 * Hands each package request that reaches it to the manager's handleLocalRequest, one request
 * per emitted item.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PackageUpdateConsumer<T> implements Consumer<PackageRequestInfo> {
    public final OfflinePackageManager manager;

    @Override
    public final void accept(PackageRequestInfo it) {
        OfflinePackageManager offlinePackageManager = this.manager;
        // Rx never emits null items, so this check only guards a direct call.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        offlinePackageManager.handleLocalRequest(it);
    }

    public PackageUpdateConsumer(OfflinePackageManager offlinePackageManager) {
        this.manager = offlinePackageManager;

    }
}
