/*
 * Turns cache-download completion callbacks into CDN resource load stat events. onDownloadFinish
 * wraps the callback info in a CallbackHolder and routes it by stop reason to one of three
 * handlers, each of which calls logCdnStatEvent with a fixed load status. logCdnStatEvent builds
 * the event on BackgroundExecutor, lets subclasses add fields through the fillEvent hook, then
 * sends it with sendStatPackage. The disableLog flag, read once per instance, replaces the upload
 * with a log line.
 */
package app.cdn.log;

import android.annotation.SuppressLint;

import androidx.annotation.MainThread;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.velbeno.utility.TextUtils;

import app.editor.log.ClientEventLogger;
import app.post.route.PlayCounter;
import app.res.strings11.service.ServiceLocator;
import app.core.executor.BackgroundExecutor;
import app.player.PlayersComponent;
import app.config.data.ConfigManager;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Subclasses can only add fields through fillEvent, because the callback entry points
 * onDownloadFinish and onSessionProgress are final.
 */
public class CdnResourceLogger extends AwesomeCacheCallback {
    public static final String TAG = "CdnLogger";
    public static final String DISABLE_LOG_KEY = "disableCdnResourceLog";
    public final int resourceType;
    /**
     * Read from remote config when the instance is built, so a later config change does not affect
     * loggers that already exist.
     */
    public final boolean disableLog = ConfigManager.getInstance().getBoolean(DISABLE_LOG_KEY, false);

    @SuppressLint("RxJavaEmptyErrorConsumer")
    @Override
    public final void onDownloadFinish(AcCallBackInfo info) {
        PlayersComponent.getInstance().logInfo(TAG, "onDownloadFinish " + info);
        // Each callback gets its own holder, so two downloads finishing close together never share
        // one.
        CallbackHolder holder = new CallbackHolder();
        holder.info = info;
        // stop reason 1 is logged with load status 1, 2 with 2, anything else with 3
        switch (info.stopReason) {
            case 1:
                // Any error signalled through this subscription goes to errorConsumer, which only
                // writes it to the player error log.
                Observable.just(holder)
                        .subscribe(this::logSuccess, errorConsumer);
                break;
            case 2:
                Observable.just(holder)
                        .subscribe(this::logCancelled, errorConsumer);
                break;
            default:
                Observable.just(holder)
                        .subscribe(this::logFailure, errorConsumer);
                break;
        }
    }

    @MainThread
    public final void logCancelled(CallbackHolder info) {
        logCdnStatEvent(info, 2);
    }

    @MainThread
    public final void logSuccess(CallbackHolder info) {
        logCdnStatEvent(info, 1);
    }

    @MainThread
    public final void logFailure(CallbackHolder info) {
        logCdnStatEvent(info, 3);
    }

    /**
     * Logs the request on the calling thread and does all event building on BackgroundExecutor;
     * disableLog is checked inside the task, so a disabled logger still schedules one task per
     * finished download.
     */
    @MainThread
    public void logCdnStatEvent(CallbackHolder holder, int loadStatus) {
        PlayersComponent.getInstance().logInfo(TAG, "logCdnStatEvent " + holder + " " + loadStatus);
        BackgroundExecutor.execute(() -> {
            if (disableLog) {
                PlayersComponent.getInstance().logInfo(TAG, "abort upload " + holder);
            } else {
                AcCallBackInfo info = holder.info;
                ClientStat.CdnResourceLoadStatEvent event = new ClientStat.CdnResourceLoadStatEvent();
                event.resourceType = resourceType;
                event.loadSource = 1;
                event.ratio = 1f;
                event.downloadedSize = info.downloadBytes;
                event.expectedSize = info.contentLength;
                event.totalFileSize = info.totalBytes;
                event.host = TextUtils.emptyIfNull(info.host);
                event.ip = TextUtils.emptyIfNull(info.ip);
                // Both counters are looked up by the string already stored in event.host, so these
                // two lines must stay after the host assignment.
                event.cdnFailCount = PlayCounter.getShownCount(event.host);
                event.cdnSuccessCount = PlayCounter.getClickCount(event.host);
                event.loadStatus = loadStatus;
                // networkCost and totalCost both take transferConsumeMs, so they match unless
                // fillEvent changes one of them.
                event.networkCost = info.transferConsumeMs;
                event.totalCost = info.transferConsumeMs;
                event.downloadType = 2;
                event.cdnQosJson = TextUtils.emptyIfNull(info.cdnStatJson);
                // Runs after every base field is set and before the detail log and the upload, so
                // anything a subclass adds or overwrites is both logged and sent.
                fillEvent(event);
                // Fields this class never sets, such as lastUrl, rank or url, print whatever value
                // the event holds unless fillEvent assigned them.
                PlayersComponent.getInstance().logInfo(TAG, "detail log: " + holder + "  " + event.resourceType + "," + event.loadSource + "," + event.ratio + "," + event.downloadedSize + "," + event.expectedSize + "," + event.totalFileSize + "," + event.host + "," + event.ip + "," + event.lastUrl + "," + event.cdnFailCount + "," + event.cdnSuccessCount + "," + event.loadStatus + "," + event.networkCost + "," + event.totalCost + "," + event.rank + "," + event.kwaiSignature + "," + event.downloadType + "," + event.videoDuration + "," + event.xKsCache + "," + event.extraMessage + "," + event.url);

                sendStatPackage(event);
            }
        });
    }

    /**
     * No-op in the base class; called on the background thread once per finished download, and the
     * overrides in this package call super first.
     */
    public void fillEvent(ClientStat.CdnResourceLoadStatEvent event) {
    }

    /**
     * Static, so it works for any event; it wraps the event in a new StatPackage, setting only
     * cdnResourceLoadStatEvent.
     */
    public static void sendStatPackage(ClientStat.CdnResourceLoadStatEvent cdnResourceLoadStatEvent) {
        ClientStat.StatPackage sp = new ClientStat.StatPackage();
        sp.cdnResourceLoadStatEvent = cdnResourceLoadStatEvent;
        // the logger service is looked up by its numeric id
        ((ClientEventLogger) ServiceLocator.getService(1261527171)).log(sp);
    }

    /**
     * Progress callbacks are ignored here, and because the method is final, subclasses cannot
     * handle them either.
     */
    @Override
    public final void onSessionProgress(AcCallBackInfo acCallBackInfo) {
    }

    public CdnResourceLogger(int resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Shared by all three subscriptions in onDownloadFinish.
     */
    public Consumer<Throwable> errorConsumer = throwable -> PlayersComponent.getInstance().logError(TAG, throwable);

    /**
     * Mutable carrier for one callback; onDownloadFinish sets info before dispatch, and
     * logCdnStatEvent reads it later on the background thread.
     */
    static class CallbackHolder {
        public AcCallBackInfo info;

        public CallbackHolder() {
        }
    }
}
