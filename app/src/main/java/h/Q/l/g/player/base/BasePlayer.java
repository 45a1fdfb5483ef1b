/*
 * Wraps one IMediaPlayer in a state machine that tracks the current state and the state callers
 * asked for (targetState). Seeks, volume changes and start calls made before preparation are
 * stored and replayed in onPrepared. openUri records the uri and enters state 2. openSource then
 * releases any old player, builds a new one through createPlayer, wires the listener fields and
 * starts async preparation. Player callbacks move the state through setState, which notifies state
 * listeners on the main thread. Plugins are attached on prepare and detached on error or on a full
 * release.
 */
package h.Q.l.g.player.base;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kwai.video.player.IMediaPlayer;

import app.core.feature.media.player.base.PlayerStateListener;
import app.thread.AsyncExecutors;
import app.res.strings11.ThreadUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BasePlayer implements ConfigGetterKeyMap {
    /**
     * Joins the parts of errorMessage; for example what 1 and extra 0 give "1&0".
     */
    public static final String SEPARATOR = "&";
    public Context appContext;
    public Uri uri;
    //回调错误信息
    public ErrorCallback errorCallback;
    /**
     * Reset to 0 for every new player in openSource; getBufferPercentage divides it by the
     * duration.
     */
    public int bufferedPosition;
    public String tag = getClass().getSimpleName();
    // 状态码：-1 出错，0 空闲，2 打开中，11 准备中，12 已准备，21 播放中，23 暂停，31 播放完毕
    public int state = 0;
    public String errorMessage;
    public int errorCode;
    /**
     * Requested state, kept apart from the real one: onPrepared starts playback only when this is
     * 21, so a start() issued while opening takes effect once the player is ready.
     */
    public int targetState = 0;
    public IMediaPlayer player = null;
    /**
     * Set by seekTo while not prepared; 0 means nothing is pending, so a pre-preparation seek to
     * exactly 0 is not replayed.
     */
    public long pendingSeekPosition;
    /**
     * -1 means no pending volume; onPrepared applies the pair only when both are at least 0.
     */
    public float volumeLeft = -1.0f;
    public float volumeRight = -1.0f;

    /**
     * Copy-on-write lists let the main-thread dispatch loops iterate while listeners are added or
     * removed, without a ConcurrentModificationException.
     */
    public List<PlayerStateListener> stateListeners = new CopyOnWriteArrayList<>();
    public List<IMediaPlayer.OnInfoListener> infoListeners = new CopyOnWriteArrayList<>();
    public List<DataSource> plugins = new ArrayList<>();
    /**
     * Constructed with this player and registered by the constructor as the first plugin.
     */
    public PlayStats playStats = new PlayStats(this);
    public IMediaPlayer.OnVideoSizeChangedListener videoSizeListener = (iMediaPlayer, width, height, sarNum, sarDen) -> {
    };
    /**
     * Preparation completion is routed to onPrepared, which replays pending requests.
     */
    public IMediaPlayer.OnPreparedListener preparedListener = iMediaPlayer -> onPrepared();
    /**
     * 播放完毕回调监听
     **/
    public IMediaPlayer.OnCompletionListener completionListener = iMediaPlayer -> {
        // targetState is set before the state change, so listeners reacting to 31 already see a
        // matching target.
        targetState = 31;
        setState(31);
    };
    /**
     * 播放时出现的信息回调监听
     **/
    public IMediaPlayer.OnInfoListener infoListener = (mp, what, extra) -> {
        // Info events are re-dispatched to every registered info listener on the main thread;
        // returning true marks the event as handled.
        ThreadUtils.runOnMainThread(() -> {
            for (IMediaPlayer.OnInfoListener infoListener : infoListeners) {
                infoListener.onInfo(mp, what, extra);
            }
        });
        return true;
    };
    /**
     * 播放错误信息回调监听
     **/
    public IMediaPlayer.OnErrorListener errorListener = (iMediaPlayer, what, extra) -> {
        // Passes a null Throwable, so errorMessage gets only "what&extra" and errorCallback
        // receives null as its throwable.
        handleError(iMediaPlayer, what, extra, null);
        return true;
    };
    /**
     * 用于监听已缓存的网络视频的百分比
     **/
    public IMediaPlayer.OnBufferingUpdateListener bufferingListener = new BufferingListener(this);

    public BasePlayer(Context ctx) {
        this.appContext = ctx.getApplicationContext();
        addPlugin(playStats);
        // state already starts at 0, so this setState does not notify anyone.
        reset();
    }

    public void addPlugin(DataSource dataSource) {
        this.plugins.add(dataSource);
    }

    @Override
    @UiThread
    public void addStateListener(PlayerStateListener l) {
        // The add is posted through ThreadUtils.runOnMainThread, so a listener added from a worker
        // thread may not be in the list yet when this returns.
        ThreadUtils.runOnMainThread(() -> stateListeners.add(l));
    }

    @Override
    @UiThread
    public void removeStateListener(PlayerStateListener l) {
        ThreadUtils.runOnMainThread(() -> {
            // A null argument removes every state listener.
            if (l == null) {
                stateListeners.clear();
            } else {
                stateListeners.remove(l);
            }
        });
    }

    @Override
    public int getState() {
        return state;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getStateCode() {
        return state;
    }

    /**
     * 暂停播放器，并释放播放器资源
     */
    @Override
    public void release() {
        // clear=true also resets state and target to 0, drops the uri and detaches all plugins.
        releasePlayer(true);
    }

    public boolean isSpecialError() {
        return errorCode == -5011;
    }

    @CallSuper
    public void attachPlugin(DataSource dataSource) {
        // Only OwnerAwareDataSource plugins get their owner set here; every plugin is then
        // attached.
        if (dataSource instanceof OwnerAwareDataSource) {
            dataSource.setOwner(this);
        }
        dataSource.attach();
    }

    public void setErrorCallback(ErrorCallback callback) {
        this.errorCallback = callback;
    }

    @Override
    public long getCurrentPosition() {
        // Positions are read only once state is at least 12; before that, position is 0 and
        // duration is -1.
        if (ifPlayerPrepared()) {
            return player.getCurrentPosition();
        } else {
            return 0;
        }
    }

    @Override
    public long getDuration() {
        if (ifPlayerPrepared()) {
            return player.getDuration();
        } else {
            return -1;
        }
    }

    public long getPlayDuration() {
        // playStats is assigned at construction, so the fallback runs only if the field was
        // nulled; it subtracts getBasePosition, which is 0 unless overridden.
        if (playStats != null) {
            return playStats.getPlayDuration();
        } else {
            return getCurrentPosition() - getBasePosition();
        }
    }

    public String getUrl() {
        if (uri == null) {
            return "";
        } else {
            return uri.toString();
        }
    }

    public void resetPending() {
        // Called only from openUri with reset=true, so setUri and reopenIfError keep a pending
        // seek and volume across reopening.
        pendingSeekPosition = 0;
        volumeLeft = -1.0f;
        volumeRight = -1.0f;
    }

    @Override
    public boolean isPlaying() {
        return ifPlayerPrepared() && player.isPlaying();
    }

    public final void reset() {
        targetState = 0;
        setState(0);
    }

    public boolean ifPlayerPrepared() {
        // Covers states 12, 21, 23 and 31; error (-1), idle, opening (2) and preparing (11) all
        // fail this check.
        return (player != null
                && state >= 12);
    }

    public final void reopenIfError() {
        // Used by start() to recover: it reopens the same uri while keeping pending seek and
        // volume.
        if (getStateCode() == -1) {
            if (uri != null) {
                openUri(uri, false);
            }
        }
    }

    public void attachPlugins() {
        for (DataSource plugin : plugins) {
            if (!plugin.isAttached()) {
                attachPlugin(plugin);
            }
        }
    }

    public boolean isLocalUri(Uri uri) {
        // A null uri or a uri without a scheme counts as local, so getBufferPercentage returns 1
        // before any uri is set.
        String scheme = (uri != null ? uri.getScheme() : null);
        return scheme == null || "file".equals(scheme);
    }

    public void setDataSource(IMediaPlayer player, Context context, Uri uri) throws IOException {
        player.setDataSource(context, uri);
    }

    public void releasePlayer(boolean clear) {
        // The field is nulled first, so ifPlayerPrepared turns false at once and no further call
        // from this class reaches the old instance.
        IMediaPlayer old = player;
        if (old != null) {
            player = null;
            // A failing pause is swallowed, so listener removal and release still run.
            try {
                old.pause();
            } catch (Exception ignore) {
            }
            //重要：把监听置空
            old.setOnPreparedListener(null);
            old.setOnVideoSizeChangedListener(null);
            old.setOnCompletionListener(null);
            old.setOnErrorListener(null);
            old.setOnInfoListener(null);
            old.setOnBufferingUpdateListener(null);
            old.setSurface(null);
            // Reset and release run on a background executor, off the calling thread. Listeners
            // were cleared above, so callbacks from the old instance no longer reach this wrapper.
            AsyncExecutors.execute(() -> {
                old.reset();
                old.release();
            });

            // With clear=false (from openSource), state, uri and plugins are kept for the
            // replacement player.
            if (clear) {
                setState(0);
                targetState = 0;
                uri = null;
                detachPlugins();
            }
        }
    }

    public void openUri(Uri uri, boolean reset) {
        this.uri = uri;
        if (reset) {
            resetPending();
        }
        // Listeners hear state 2 before the new player is built; this is the point where
        // PlayStatsListener records its open time.
        setState(2);
        openSource();
    }

    public void openSource() {
        // With no uri this returns at once and the state stays at 2.
        if (uri == null) {
            return;
        }
        Log.d(tag, "openUri: " + uri.toString());
        releasePlayer(false);
        try {
            player = createPlayer();
            player.setOnPreparedListener(preparedListener);
            player.setOnVideoSizeChangedListener(videoSizeListener);
            player.setOnCompletionListener(completionListener);
            player.setOnErrorListener(errorListener);
            player.setOnInfoListener(infoListener);
            player.setOnBufferingUpdateListener(bufferingListener);
            bufferedPosition = 0;
            // 设置视频数据源
            setDataSource(player, appContext, uri);
            // 音频播放进行管理
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // 准备异步播放
            player.prepareAsync();
            // Set only after prepareAsync returns; preparedListener later moves the state to 12.
            setState(11);
        } catch (IOException | RuntimeException ex) {
            // A failure here sets state and target to -1, then goes through errorListener into
            // handleError with what=1 and extra=0. That detaches plugins and calls errorCallback.
            Log.w(tag, "Unable to open content: " + uri, ex);
            setState(-1);
            targetState = -1;
            errorListener.onError(player, 1, 0);
        }
    }

    public abstract IMediaPlayer createPlayer();

    public void setState(int newState) {
        // Notifies only on an actual change; two calls with the same value notify once.
        if (state != newState) {
            state = newState;
            notifyStateChanged(state);
        }
    }

    @Override
    public float getBufferPercentage() {
        // For example, a bufferedPosition of 30000 against a duration of 120000 gives 0.25; a zero
        // duration gives 0.
        if (isLocalUri(uri)) {
            return 1f;
        } else {
            long duration = getDuration();
            if (player != null && duration != 0) {
                return ((float) bufferedPosition) / ((float) duration);
            } else {
                return 0.f;
            }
        }
    }

    public void onPrepared() {
        // Plugins are attached before state 12 is set, so their listener registrations are
        // requested ahead of the prepared notification.
        attachPlugins();
        setState(12);
        // Pending seek and volume are replayed first; start follows only if a caller asked for
        // playback.
        if (pendingSeekPosition != 0) {
            seekTo(pendingSeekPosition);
        }
        if (volumeLeft >= 0 && volumeRight >= 0) {
            setVolume(volumeLeft, volumeRight);
        }
        if (targetState == 21) {
            start();
        }
    }

    @Override
    public void pause() {
        // The player is paused only if prepared and playing. The target is always set to 23, so a
        // pause while opening cancels a pending start.
        if (ifPlayerPrepared() && player.isPlaying()) {
            player.pause();
            setState(23);
        }
        targetState = 23;
    }

    public final void detachPlugins() {
        for (DataSource plugin : plugins) {
            if (plugin.isAttached()) {
                plugin.detach();
            }
        }
    }

    @Override
    public void start() {
        // When not prepared, this only reopens after an error. Setting the target to 21 makes
        // onPrepared start playback later.
        if (ifPlayerPrepared()) {
            player.start();
            setState(21);
        } else {
            reopenIfError();//recover
        }
        targetState = 21;
    }

    @Override
    public void seekTo(long msec) {
        // A seek applied directly clears any stored position; otherwise the latest request
        // replaces the earlier one.
        if (ifPlayerPrepared()) {
            player.seekTo(msec);
            pendingSeekPosition = 0;
        } else {
            pendingSeekPosition = msec;
        }
    }

    @Override
    public void setVolume(float left, float right) {
        // Applying directly resets the pending pair to -1; otherwise the values wait for
        // onPrepared.
        if (ifPlayerPrepared()) {
            player.setVolume(left, right);
            volumeLeft = -1f;
            volumeRight = -1f;
        } else {
            volumeLeft = left;
            volumeRight = right;
        }
    }

    @Override
    public void setUri(@Nullable Uri uri) {
        // A null uri reopens the current one, if any; neither branch clears pending seek or
        // volume.
        if (uri == null) {
            if (this.uri != null) {
                openUri(this.uri, false);
            }
        } else {
            openUri(uri, false);
        }
    }

    @Override
    public void setUriAndResetState(Uri uri) {
        openUri(uri, true);
    }

    public void handleError(IMediaPlayer player, int what, int extra, Throwable error) {
        // Plugins are detached before the error state is published.
        detachPlugins();
        Log.d(tag, "Error: " + what + "," + extra);
        targetState = -1;
        errorCode = what;
        errorMessage = what + SEPARATOR + extra;
        // Appends the cause's message, giving for example "1&0&" followed by that message; the
        // Throwable itself is not included, only its cause.
        if (error != null && error.getCause() != null) {
            errorMessage = errorMessage + SEPARATOR + error.getCause().getMessage();
        }
        setState(-1);

        if (errorCallback != null) {
            // The callback receives the cause, not the Throwable passed in; with a null error it
            // gets null.
            errorCallback.onError(error != null ? error.getCause() : null, what, extra);
        }
    }

    @UiThread
    public void notifyStateChanged(int state) {
        // The state is captured as a parameter, so each queued notification carries the value
        // current when it was raised.
        ThreadUtils.runOnMainThread(() -> {
            for (PlayerStateListener l : stateListeners) {
                l.onStateChanged(state);
            }
        });
    }

    public long getBasePosition() {
        // Offset subtracted in getPlayDuration's fallback; subclasses may override it.
        return 0;
    }

    /**
     * The player holds a single callback, so setErrorCallback replaces any earlier one.
     */
    public interface ErrorCallback {
        void onError(Throwable e, int errorCode, int extra);
    }

    @Override
    public void addInfoListener(IMediaPlayer.OnInfoListener listener) {
        ThreadUtils.runOnMainThread(() -> {
            infoListeners.add(listener);
        });
    }

    @Override
    public void removeInfoListener(IMediaPlayer.OnInfoListener listener) {
        ThreadUtils.runOnMainThread(() -> {
            if (listener == null) {
                infoListeners.clear();
            } else {
                infoListeners.remove(listener);
            }
        });
    }

}
