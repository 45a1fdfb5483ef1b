/*
 * Startup action for offline packages. It first tells every listener that loading has started,
 * then hands the config's local package list to the manager. Only when the config asks for a
 * cold-start request does it also ask the manager to request offline info.
 */
package app.media.offline;

import com.kwai.yoda.YodaInitConfig;
import app.offline.model2.OfflinePackageFile;
import app.util.Logger;

import io.reactivex.functions.Action;

import java.util.List;

public final class OfflineInitAction implements Action {
    public final OfflinePackageManager offlinePackageManager;
    public final YodaInitConfig config;

    public OfflineInitAction(OfflinePackageManager offlinePackageManager, YodaInitConfig config) {
        this.offlinePackageManager = offlinePackageManager;
        this.config = config;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        // Listeners receive onStart before any package handling. They therefore see the start even
        // if handlePackageInfoList throws afterwards.
        for (LoadCallback listener : this.offlinePackageManager.getListeners()) {
            listener.onStart();
        }
        OfflinePackageManager offlinePackageManager = this.offlinePackageManager;
        List<OfflinePackageFile> localOfflinePackageInfoList = this.config.getLocalOfflinePackageInfoList();
        offlinePackageManager.loadLocalPackages(localOfflinePackageInfoList);
        // When isColdStartRequest is false, no request is made here. A later trigger, such as
        // ForegroundStartListener, is left to make it.
        if (this.config.isColdStartRequest()) {
            Logger.i("Yoda offline cold start request.");
            this.offlinePackageManager.requestOfflineInfoIfNeeded();
        }
    }
}
