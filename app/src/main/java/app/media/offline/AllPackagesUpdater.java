/*
 * Completion action for the update of all packages. It posts a PackageInfoList built from the
 * manager's cached request infos on AppEventBus, logs that the update is over, and calls
 * refreshPackagesOnInfoUpdate, which starts the downloads of the packages that the update changed.
 */
package app.media.offline;

import app.post.route.event.AppEventBus;
import app.offline.pkg.PackageRequestInfo;
import app.util.Logger;

import io.reactivex.functions.Action;

import java.util.Collection;
import java.util.List;

public final class AllPackagesUpdater implements Action {
    public final OfflinePackageManager offlinePackageManager;

    public AllPackagesUpdater(OfflinePackageManager offlinePackageManager) {
        this.offlinePackageManager = offlinePackageManager;
    }

    // Posts a snapshot of all cached request infos, then notifies the manager.
    @Override // io.reactivex.functions.Action
    public final void run() {
        AppEventBus eventBus = AppEventBus.INSTANCE;
        Collection<PackageRequestInfo> collection = this.offlinePackageManager.getCachedRequestInfo().values();
        // The list is taken from the cache's values when run executes, so it reflects the cache at
        // completion time.
        List list = kotlin.collections.CollectionsKt.toList(collection);
        eventBus.post(new PackageInfoList(list));
        Logger.i("Update all offline package info over");
        // This runs last, so the event has already been posted before the manager's callback runs.
        this.offlinePackageManager.refreshPackagesOnInfoUpdate();
    }
}
