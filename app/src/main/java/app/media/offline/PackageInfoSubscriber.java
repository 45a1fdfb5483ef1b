/*
 * API observer for the offline package info request. On success it records the time, hands the
 * list to the manager and posts a PackageConfigEvent; on an API error it only logs.
 */
package app.media.offline;

import android.os.SystemClock;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;
import com.media.core.base.api.response.ApiObserver;
import app.post.route.event.AppEventBus;
import app.offline.model2.OfflinePackageList;
import app.util.Logger;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public final class PackageInfoSubscriber extends ApiObserver<OfflinePackageList> {
    public final OfflinePackageManager offlinePackageManager;

    public PackageInfoSubscriber(OfflinePackageManager offlinePackageManager) {
        this.offlinePackageManager = offlinePackageManager;
    }

    @Override
    public void onApiError(@NotNull AzerothApiError e) {
        Logger.e(e);
    }

    @Override
    public void onApiSuccess(@NotNull OfflinePackageList result) {
        // The time is stamped with SystemClock.elapsedRealtime, so anything compared with the last
        // update time must use that same clock, not wall-clock time.
        this.offlinePackageManager.setLastUpdateTime(SystemClock.elapsedRealtime());
        Logger.i("Request offline package info success.");
        // The list goes to the manager before the event is posted, so event subscribers run after
        // sendOfflinePackageInfo has returned.
        this.offlinePackageManager.sendOfflinePackageInfo(result);
        AppEventBus.INSTANCE.post(new PackageConfigEvent(result));
    }

    @Override
    public void onStart(@NotNull Disposable d) {
        // The Disposable is ignored. Every listener is sent onFinish from this callback, not from
        // onApiSuccess or onApiError.
        for (LoadCallback listener : this.offlinePackageManager.getListeners()) {
            listener.onFinish();
        }
    }
}
