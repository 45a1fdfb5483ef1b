/*
 * Consumer of a Unit signal that logs the current size of the manager's match-info cache. For
 * example, 12 entries produce "Add offline package match info to cache size-12.".
 */
package app.media.offline;

import app.util.Logger;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class CacheSizeLogger implements Consumer<Unit> {
    public final OfflinePackageManager offlinePackageManager;

    public CacheSizeLogger(OfflinePackageManager offlinePackageManager) {
        this.offlinePackageManager = offlinePackageManager;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Unit it) {
        StringBuilder sb = new StringBuilder();
        sb.append("Add offline package match info to cache size-");
        sb.append(this.offlinePackageManager.getCachedMatchInfo().size());
        sb.append('.');
        Logger.i(sb.toString());
    }
}
