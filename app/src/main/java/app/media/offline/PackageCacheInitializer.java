/*
 * Callable that loads every stored match info into the manager's in-memory cache, keyed by hyId.
 * It returns Unit so it can drive a Unit-typed stream.
 */
package app.media.offline;

import app.offline.pkg.PackageMatchInfo;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PackageCacheInitializer implements Callable<Unit> {
    public final OfflinePackageManager offlinePackageManager;

    public PackageCacheInitializer(OfflinePackageManager offlinePackageManager) {
        this.offlinePackageManager = offlinePackageManager;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        putAllMatchInfo();
        return Unit.INSTANCE;
    }

    public final void putAllMatchInfo() {
        for (PackageMatchInfo matchInfo : this.offlinePackageManager.getStorage().queryMatchInfos()) {
            // Entries are keyed by hyId. If storage returns two infos with the same hyId, the one
            // queried later replaces the earlier one.
            this.offlinePackageManager.getCachedMatchInfo().put(matchInfo.hyId, matchInfo);
        }
    }
}
