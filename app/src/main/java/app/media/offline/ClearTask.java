/*
 * Wipes all offline packages: it deletes the manager's root directory, then clears its cached
 * state. It returns Unit so it fits a Callable-based stream.
 */
package app.media.offline;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ClearTask implements Callable<Unit> {
    public final OfflinePackageManager manager;

    @Override
    public Unit call() {
        clearPackages();
        return Unit.INSTANCE;
    }

    public final void clearPackages() {
        this.manager.deleteRootDir();
        // This follows the directory delete, so the cache is never emptied while files it
        // describes still exist.
        this.manager.clearCache();
    }

    public ClearTask(OfflinePackageManager offlinePackageManager) {
        this.manager = offlinePackageManager;
    }
}
