/*
 * Adapts a PlaySourceSwitcher to the player's Switcher and retry-listener contracts. Every switch
 * request goes through switchCdn, which asks the wrapped switcher for a source asynchronously,
 * keeps the result in currentSource and reports progress to an optional SwitchListener and to a
 * per-call RefreshCallback. injectDataSource later copies the chosen source into the player's
 * build data. The state, error and disposable fields hold the outcome of the latest switch.
 */
package player.mid.switcher;

import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.player.mid.builder.PlayerVodBuildData;
import com.kwai.video.player.mid.multisource.NoMoreDataSourceError;
import com.kwai.video.player.mid.multisource.OnErrorRetryListener;
import com.kwai.video.player.mid.multisource.RetryInfo;
import com.kwai.video.player.mid.multisource.switcher.Switcher;

import app.post.route.RxDisposeUtils;
import app.res.strings11.ThreadUtils;
import app.player.PlayersComponent;
import h.u.u.J.manifest.ManifestSourceSwitcher;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public class KpMidSwitcherAdapter extends Switcher implements OnErrorRetryListener {
    public static final String TAG = "KpMidSwitcherAdapter";

    public final PlaySourceSwitcher switcher;
    public Disposable disposable;
    /**
     * Starts at 0; switchCdn sets 3 while a request is pending, success sets 1, and recordError
     * sets 2.
     */
    public int state = 0;
    @Nullable
    public Throwable error;
    /**
     * Holds the mode passed to the last switchCdn call, not a position in any source list.
     */
    public int cdnIndex;

    public PlaySourceSwitcher.PlaySource getCurrentSource() {
        return currentSource;
    }

    public PlaySourceSwitcher.PlaySource currentSource;
    @Nullable
    public SwitchListener listener = null;

    public int getState() {
        return state;
    }

    public void restart() {
        // Mode 0 runs through ThreadUtils.post rather than directly, so the switch is started from
        // that call rather than from the caller's stack.
        ThreadUtils.post(() -> {
            switchCdn(0, null);
        });
    }

    public void dispose() {
        RxDisposeUtils.disposeIfNeeded(disposable);
    }

    @Override
    public boolean hasNext() {
        return switcher.hasNext();
    }

    @Override
    public void refreshDataSource(RefreshCallback callback) {
        // Mode 2 makes MusicSwitcher fetch fresh URLs before switching; the callback receives the
        // result instead of the listener's failure hook.
        switchCdn(2, callback);
    }

    @Override
    public void onRepresentationIdChanged(int id) {
        // Only manifest-based switchers track a representation index; for any other switcher the
        // id is ignored.
        if (switcher instanceof ManifestSourceSwitcher) {
            ((ManifestSourceSwitcher) switcher).setCurrentIndex(id);
        }
    }

    public interface SwitchListener {
        void onSwitching(int mode);

        void onSwitched(PlaySourceSwitcher.PlaySource source, int mode);

        void onSwitchFailed(Throwable error);
    }

    public KpMidSwitcherAdapter(PlaySourceSwitcher switcher) {
        this(switcher, null);
    }

    public KpMidSwitcherAdapter(PlaySourceSwitcher switcher, @Nullable SwitchListener listener) {
        this.switcher = switcher;
        this.listener = listener;
    }

    /**
     * The mode is passed straight to createSourceAsync, so its meaning is set by the wrapped
     * switcher.
     */
    public final void switchCdn(int mode, RefreshCallback reCallback) {
        log(" switch cdn " + mode);
        if (listener!=null){
            listener.onSwitching(mode);
        }
        this.cdnIndex = mode;
        state = 3; //switching
        // The old subscription and a factory for the new one go to disposeThen, and its result
        // replaces disposable.
        disposable = RxDisposeUtils.disposeThen(disposable, d -> switcher
                .createSourceAsync(mode).
                subscribe(source -> {
                            log("switch ok");
                            currentSource = source;
                            state = 1;
                            if (listener != null) {
                                listener.onSwitched(source, mode);
                            }
                            if (reCallback != null) {
                                reCallback.onSucceed();
                            }
                        },
                        e -> {
                            // On failure the callback, when present, takes priority, so the
                            // listener's onSwitchFailed is not called for refresh requests that
                            // supplied one.
                            recordError(e);
                            if (reCallback != null) {
                                reCallback.onFailed(e);
                            } else if (listener != null) {
                                listener.onSwitchFailed(e);
                            }
                        }));
    }

    public final void log(String msg) {
        PlayersComponent.getInstance().log(TAG, this +
                ",callback: " + listener + ", " + msg);
    }

    public final void recordError(Throwable e) {
        this.error = e;
        state = 2;
    }

    @Override
    public void injectDataSource(PlayerVodBuildData data) {
        // Before the first successful switch there is no source, and the build data is left
        // unchanged.
        if (currentSource != null) {
            currentSource.applyBuildData(data);
        }
    }

    @Override
    public void moveToNextDataSource(int mode) {
        // The requested mode is not forwarded; every move to the next source uses mode 1.
        switchCdn(1, null);
    }

    @Override
    public boolean onPreRetry(@NotNull RetryInfo retryInfo, @NotNull PlayerVodBuildData playerVodBuildData) {
        return false;
    }

    @Override
    public void onPostRetry(@NotNull RetryInfo retryInfo, @NotNull PlayerVodBuildData playerVodBuildData) {

    }

    @Override
    public void onRetryError(@NotNull RetryInfo info, @NotNull PlayerVodBuildData buildData) {
        log("onRetryError");
        Throwable error = info.getError();
        if (error instanceof NoMoreDataSourceError) {
            // Running out of sources is reported with code 3, the same code
            // MusicSwitcher.nextSource uses when its list has no more entries.
            error = new PlaySourceSwitcher.PlaySourceSwitchException(3);
        }
        recordError(error);
        if (listener != null) {
            listener.onSwitchFailed(error);
        }
    }
}
