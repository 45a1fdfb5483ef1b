/*
 * Presents a KwaiMediaPlayer that forwards every call to a replaceable inner player while keeping
 * its own copy of settings, listeners and extras, so that all of them outlive a player swap.
 * Setters and add/remove methods first update the stored state and then the current inner player.
 * attachPlayer runs reset against the old player, swaps in the new one, re-links the state
 * tracker, calls applySettings and registerListeners, and finally calls notifyPrepared to replay
 * player-type and prepared events. detachPlayer runs reset and puts a placeholder
 * MediaPlayerImpl(null) in place, but it does not release the old player.
 */
package media.player.impl;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.utility.TextUtils;

import app.core.executor.BackgroundExecutor;
import app.editor.log.EventLogger;
import app.player.PlayersComponent;
import app.player.config.PlayerSwitchConfig;
import app.release.ReleaseCallback;
import player.cache.CacheCallbackRegistry;
import player.log.PlayerLogger;
import player.log.PlayerLoggerWrapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Wrapper delegates all calls to the inner player
 */
public abstract class AudioProcessorLoadCallbackB implements KwaiMediaPlayer {

    /**
     * Tag used by logEvent and by ExceptionReporter when it logs a JSON error.
     */
    public static final String LOG_TAG = "KwaiMediaPlayerWrapper";

    /**
     * Holds the last render target, either a Surface or a SurfaceTexture. isSurface selects which
     * field is current; the other field keeps its old value but is ignored.
     */
    private static final class SurfaceTarget {
        public Surface s;
        public SurfaceTexture st;
        public boolean isSurface;

        /**
         * Clearing isSurface makes hasTarget and applyTo read st from now on.
         */
        public void setSurfaceTextureTarget(SurfaceTexture st) {
            isSurface = false;
            this.st = st;
        }

        public void setSurfaceTarget(Surface s) {
            isSurface = true;
            this.s = s;
        }

        public boolean hasTarget() {
            // Checks only the selected field. A fresh instance has isSurface false and st null, so
            // it returns false until a target is set.
            return isSurface ? (s != null) : st != null;
        }

        /**
         * Passes the selected target on even when it is null. With nothing set, the player
         * receives setSurfaceTexture(null).
         */
        public void applyTo(KwaiMediaPlayer player) {
            if (isSurface) {
                player.setSurface(s);
            } else {
                player.setSurfaceTexture(st);
            }
        }
    }

    /**
     * Runnable that packages a message and a stack trace as JSON and sends them to EventLogger;
     * attachPlayer runs it on BackgroundExecutor.
     */
    private static class ExceptionReporter implements Runnable {

        public String msg;
        public Throwable e;

        public ExceptionReporter(String msg, Throwable e) {
            this.msg = msg;
            this.e = e;
        }

        @Override
        public void run() {
            JSONObject object = new JSONObject();
            try {
                // A null msg is stored as an empty string, so the "msg" key is always present.
                object.put("msg", TextUtils.emptyIfNull(msg));
                object.put("exception", Log.getStackTraceString(e));
                EventLogger.logEvent("KwaiMediaPlayerWrapperException", object.toString());
            } catch (JSONException exception) {
                PlayersComponent.getInstance().logError(LOG_TAG, exception);
            }
        }
    }

    /**
     * The copy-on-write sets let registerListeners, unregisterListeners and notifyPrepared iterate
     * while other threads add or remove without a ConcurrentModificationException. Set semantics
     * mean adding the same listener twice keeps one entry.
     */
    public Set<IMediaPlayer.OnPreparedListener> preparedListeners = new CopyOnWriteArraySet<>();
    public Set<IMediaPlayer.OnCompletionListener> completionListeners = new CopyOnWriteArraySet<>();
    public Set<IMediaPlayer.OnBufferingUpdateListener> bufferingListeners = new CopyOnWriteArraySet<>();
    public Set<IMediaPlayer.OnSeekCompleteListener> seekListeners = new CopyOnWriteArraySet<>();
    public Set<IMediaPlayer.OnErrorListener> errorListeners = new CopyOnWriteArraySet<>();
    public Set<IMediaPlayer.OnInfoListener> infoListeners = new CopyOnWriteArraySet<>();
    public Set<IMediaPlayer.OnFftDataCaptureListener> fftListeners = new CopyOnWriteArraySet<>();
    public Set<IMediaPlayer.OnVideoSizeChangedListener> videoSizeListeners = new CopyOnWriteArraySet<>();
    /**
     * Holds PlayerTypeListener objects; notifyPrepared calls onPlayerTypeChanged on each of them.
     */
    public Set<KwaiMediaPlayer.PlayerTypeListener> positionCallbacks = new CopyOnWriteArraySet<>();
    public Set<QualitySwitchListener> sinkCallbacks = new CopyOnWriteArraySet<>();
    /**
     * The whole registry is registered on the inner player as one callback, so adding to or
     * removing from it needs no forwarding.
     */
    public CacheCallbackRegistry cacheCallbacks = new CacheCallbackRegistry();
    /**
     * These sets are created on first add. While they are null, the register, unregister and
     * remove paths skip them.
     */
    @Nullable
    public Set<KwaiMediaPlayer.ExtraCallback> extraCallbacks;
    @Nullable
    public Set<SurfaceChangeListener> surfaceCallbacks;
    @Nullable
    public Set<PairFloatListener> playbackCallbacks;

    /**
     * These stored settings are pushed to every newly attached player by applySettings; the values
     * shown are the defaults used before any setter runs.
     */
    public float volumeLeft = 1.0f;
    public float volumeRight = 1.0f;
    /**
     * Starts as a placeholder, so delegated calls have a target before any attachPlayer;
     * detachPlayer restores the same kind of placeholder.
     */
    public KwaiMediaPlayer innerPlayer = new MediaPlayerImpl(null);
    public boolean screenOnFlag = false;
    public boolean looping;
    public float speed = 1.0f;
    public String vppFilters = "";
    public int vppMode = -1;
    public boolean bufferingEnabled;
    /**
     * The same instance is kept across player swaps, so the last chosen surface follows each new
     * player.
     */
    public final SurfaceTarget surfaceTarget = new SurfaceTarget();
    /**
     * getStateTracker hands out this wrapper tracker. attachPlayer links it to the inner player's
     * tracker, and reset unlinks it.
     */
    public final PlayerLoggerWrapper playerState = new PlayerLoggerWrapper();

    /**
     * Created on the first putExtra and kept with the wrapper, not the inner player. It is a plain
     * HashMap with no synchronization.
     */
    @Nullable
    public Map<String, Object> extras;

    public AudioProcessorLoadCallbackB() {
    }

    @Override
    public int getPlayerType() {
        return innerPlayer.getPlayerType();
    }

    @Override
    public boolean isLive() {
        return innerPlayer.isLive();
    }

    @Override
    public boolean isCompleted() {
        return innerPlayer.isCompleted();
    }

    @Override
    public boolean isActive() {
        return innerPlayer.isActive();
    }

    @Override
    public int getStatus() {
        return innerPlayer.getStatus();
    }

    @Override
    @Nullable
    public <T> T removeExtra(@NonNull String key) {
        if (extras != null) {
            // The cast to T is unchecked, so a wrong T fails with ClassCastException at the
            // caller. The method returns null when there is no map or no such key.
            return (T) extras.remove(key);
        }
        return null;
    }

    @Override
    @Nullable
    public <T> T putExtra(@NonNull String key, @NonNull Object value) {
        if (extras == null) {
            // The map is created on the first put. The return value is the previous value for the
            // key, or null.
            extras = new HashMap<>();
        }
        return (T) extras.put(key, value);
    }

    @Override
    @Nullable
    public <T> T getExtra(@NonNull String key) {
        if (extras != null) {
            return (T) extras.get(key);
        }
        return null;
    }

    @Override
    public boolean isBuffering() {
        return innerPlayer.isBuffering();
    }

    @Override
    public boolean isSeekable() {
        return innerPlayer.isSeekable();
    }

    @Override
    public String getPlayerName() {
        // make sure it's not null
        if (innerPlayer != null) {
            // The null check makes toString and logEvent usable even without an inner player; they
            // fall back to "-1".
            return innerPlayer.getPlayerName();
        }
        return "-1";
    }

    @Override
    public long getCurrentPosition() {
        return innerPlayer.getCurrentPosition();
    }

    @Override
    public String getCurrentTranscodeType() {
        return innerPlayer.getCurrentTranscodeType();
    }

    @Override
    public long getDuration() {
        return innerPlayer.getDuration();
    }

    @Override
    public IKwaiMediaPlayer getIKwaiMediaPlayer() {
        // The raw player escapes the wrapper here, so every request is logged with the current
        // state.
        logEvent("get inner player");
        return innerPlayer.getIKwaiMediaPlayer();
    }

    @Nullable
    @Override
    public Surface getSurface() {
        return innerPlayer.getSurface();
    }

    /**
     * 获取状态监控器
     */
    @Override
    public PlayerLogger getStateTracker() {
        // Returns the wrapper's own tracker, so callers keep one object across player swaps.
        return playerState;
    }

    @Override
    public boolean hasPlayer() {
        // Returns false when innerPlayer is null; otherwise it asks the inner player.
        if (innerPlayer == null) {
            return false;
        }
        return innerPlayer.hasPlayer();
    }

    @Override
    public boolean isPaused() {
        return innerPlayer.isPaused();
    }

    @Override
    public boolean isPlaying() {
        return innerPlayer.isPlaying();
    }

    @Override
    public boolean isPrepared() {
        return innerPlayer.isPrepared();
    }

    @Override
    public boolean isIdle() {
        return innerPlayer.isIdle();
    }

    @Override
    public void pause() throws IllegalStateException {
        innerPlayer.pause();
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        innerPlayer.prepareAsync();
    }

    @Override
    public void release() {
        // Always throws; this class never releases a player.
        throw new UnsupportedOperationException("KwaiMediaPlayerWrapper, release is not implemented");
    }

    @Override
    public void start() throws IllegalStateException {
        innerPlayer.start();
    }

    @Override
    public void stop() throws IllegalStateException {
        innerPlayer.stop();
    }

    /**
     * Detach current player from this wrapper.
     */
    public void detachPlayer() {
        // Old player's listeners are removed and its logger link is dropped before it is replaced.
        // The stored settings and listener sets are kept, so the next attachPlayer restores them.
        logEvent("detach");
        reset();
        innerPlayer = new MediaPlayerImpl(null);
    }


    /**
     * Must run while innerPlayer still refers to the old player, because unregisterListeners
     * removes the listeners from innerPlayer.
     */
    public final void reset() {
        playerState.detachLogger();
        unregisterListeners();
    }

    @Override
    public void releaseAsync(ReleaseCallback cb) {
        // Always throws, like release.
        throw new UnsupportedOperationException("KwaiMediaPlayerWrapper, release is not implemented");
    }

    @Override
    public void seekTo(long msc) throws IllegalStateException {
        innerPlayer.seekTo(msc);
    }

    @Override
    public boolean setDataSource(String path, Map<String, String> headers) {
        return innerPlayer.setDataSource(path, headers);
    }

    @Override
    public boolean setDataSource(String path) {
        return innerPlayer.setDataSource(path);
    }

    @Override
    public void setKwaivppFilters(int vppmode, String vppStr) {
        // The values are stored before they are forwarded, so applySettings reapplies them to any
        // later player.
        vppMode = vppmode;
        vppFilters = vppStr;
        innerPlayer.setKwaivppFilters(vppmode, vppStr);
    }

    @Override
    public void setLooping(boolean enable) {
        looping = enable;
        innerPlayer.setLooping(enable);
    }

    @Override
    public void setPlayerMute(boolean enable) {
        // Mute is not stored, so it is not reapplied when another player is attached.
        if (innerPlayer != null) {
            innerPlayer.setPlayerMute(enable);
        }
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        screenOnFlag = screenOn;
        innerPlayer.setScreenOnWhilePlaying(screenOn);
    }

    @Override
    public void setSpeed(float speed) {
        this.speed = speed;
        innerPlayer.setSpeed(speed);
    }

    @Override
    public void addPlayerTypeListener(KwaiMediaPlayer.PlayerTypeListener cb) {
        // Recording the listener lets registerListeners add it to future players; forwarding it
        // makes the current player report to it now.
        positionCallbacks.add(cb);
        innerPlayer.addPlayerTypeListener(cb);
    }

    @Override
    public void removePlayerTypeListener(KwaiMediaPlayer.PlayerTypeListener cb) {
        positionCallbacks.remove(cb);
        innerPlayer.removePlayerTypeListener(cb);
    }

    @Override
    public void setSurface(Surface surface) {
        // Choosing a Surface replaces any earlier SurfaceTexture choice; the target is applied to
        // the current player at once.
        surfaceTarget.setSurfaceTarget(surface);
        surfaceTarget.applyTo(innerPlayer);
    }

    @Override
    public void setSurfaceTexture(SurfaceTexture st) {
        surfaceTarget.setSurfaceTextureTarget(st);
        surfaceTarget.applyTo(innerPlayer);
    }

    @Override
    public void addAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback) {
        // Only the registry changes. The registry is already registered on the inner player, so
        // the new callback takes effect without another call.
        cacheCallbacks.add(callback);
    }

    @Override
    public void removeAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback) {
        cacheCallbacks.remove(callback);
    }

    @Override
    public void setAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback) {
        // Always throws; callbacks go through addAwesomeCacheCallback instead.
        throw new UnsupportedOperationException("this is for internal use only");
    }

    @Override
    public void setPlayerOption(int option) {
        // The option is not stored, so it is not reapplied after attachPlayer.
        innerPlayer.setPlayerOption(option);
    }

    @Override
    public void addExtraCallback(KwaiMediaPlayer.ExtraCallback cb) {
        if (extraCallbacks == null) {
            extraCallbacks = new CopyOnWriteArraySet<>();
        }
        extraCallbacks.add(cb);
        innerPlayer.addExtraCallback(cb);
    }

    @Override
    public void removeExtraCallback(KwaiMediaPlayer.ExtraCallback cb) {
        if (extraCallbacks != null) {
            extraCallbacks.remove(cb);
        }
        // The call is forwarded even when no set exists, so the inner player can still drop a
        // callback that it got some other way.
        innerPlayer.removeExtraCallback(cb);
    }

    @Override
    public void addOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener cb) {
        bufferingListeners.add(cb);
        innerPlayer.addOnBufferingUpdateListener(cb);
    }

    @Override
    public void removeOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener cb) {
        bufferingListeners.remove(cb);
        innerPlayer.removeOnBufferingUpdateListener(cb);
    }

    @Override
    public void addOnCompletionListener(IMediaPlayer.OnCompletionListener cb) {
        completionListeners.add(cb);
        innerPlayer.addOnCompletionListener(cb);
    }

    @Override
    public void removeOnCompletionListener(IMediaPlayer.OnCompletionListener cb) {
        completionListeners.remove(cb);
        innerPlayer.removeOnCompletionListener(cb);
    }

    @Override
    public void addOnErrorListener(IMediaPlayer.OnErrorListener cb) {
        errorListeners.add(cb);
        innerPlayer.addOnErrorListener(cb);
    }

    @Override
    public void removeOnErrorListener(IMediaPlayer.OnErrorListener cb) {
        errorListeners.remove(cb);
        innerPlayer.removeOnErrorListener(cb);
    }

    @Override
    public void addOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener cb) {
        fftListeners.add(cb);
        innerPlayer.addOnFftDataCaptureListener(cb);
    }

    @Override
    public void removeOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener cb) {
        fftListeners.remove(cb);
        innerPlayer.removeOnFftDataCaptureListener(cb);
    }

    @Override
    public void removeOnInfoListener(IMediaPlayer.OnInfoListener cb) {
        infoListeners.remove(cb);
        innerPlayer.removeOnInfoListener(cb);
    }

    @Override
    public void addOnInfoListener(IMediaPlayer.OnInfoListener cb) {
        infoListeners.add(cb);
        innerPlayer.addOnInfoListener(cb);
    }

    @Override
    public void addOnPreparedListener(IMediaPlayer.OnPreparedListener cb) {
        preparedListeners.add(cb);
        innerPlayer.addOnPreparedListener(cb);
    }

    @Override
    public void removeOnPreparedListener(IMediaPlayer.OnPreparedListener cb) {
        preparedListeners.remove(cb);
        innerPlayer.removeOnPreparedListener(cb);
    }

    @Override
    public void addOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener cb) {
        seekListeners.add(cb);
        innerPlayer.addOnSeekCompleteListener(cb);
    }

    @Override
    public void removeOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener cb) {
        seekListeners.remove(cb);
        innerPlayer.removeOnSeekCompleteListener(cb);
    }

    @Override
    public void addOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener cb) {
        videoSizeListeners.add(cb);
        innerPlayer.addOnVideoSizeChangedListener(cb);
    }

    @Override
    public void removeOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener cb) {
        videoSizeListeners.remove(cb);
        innerPlayer.removeOnVideoSizeChangedListener(cb);
    }

    @Override
    public void addQualitySwitchListener(@NonNull QualitySwitchListener callback) {
        sinkCallbacks.add(callback);
        innerPlayer.addQualitySwitchListener(callback);
    }

    @Override
    public void removeQualitySwitchListener(@NonNull QualitySwitchListener callback) {
        sinkCallbacks.remove(callback);
        innerPlayer.removeQualitySwitchListener(callback);
    }

    @Override
    public void addPairFloatListener(@NonNull PairFloatListener callback) {
        if (playbackCallbacks == null) {
            playbackCallbacks = new CopyOnWriteArraySet<>();
        }
        playbackCallbacks.add(callback);
        innerPlayer.addPairFloatListener(callback);
    }

    @Override
    public void removePairFloatListener(@NonNull PairFloatListener callback) {
        if (playbackCallbacks != null) {
            playbackCallbacks.remove(callback);
        }
        innerPlayer.removePairFloatListener(callback);
    }

    @Override
    public void setBufferingEnabled(boolean isBufferingEnabled) {
        bufferingEnabled = isBufferingEnabled;
        // Forwards the stored field, which now equals the argument.
        innerPlayer.setBufferingEnabled(bufferingEnabled);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        volumeLeft = leftVolume;
        volumeRight = rightVolume;
        innerPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void setSurfaceTextureListener(@NonNull SurfaceChangeListener listener) {
        // Despite the "set" name, this adds to a collection; every stored listener is handed to
        // each new player in registerListeners.
        if (surfaceCallbacks == null) {
            surfaceCallbacks = new CopyOnWriteArraySet<>();
        }
        surfaceCallbacks.add(listener);
        innerPlayer.setSurfaceTextureListener(listener);
    }

    @Override
    public void removeSurfaceTextureListener(@NonNull SurfaceChangeListener listener) {
        if (surfaceCallbacks != null) {
            surfaceCallbacks.remove(listener);
        }
        innerPlayer.removeSurfaceTextureListener(listener);
    }

    // Replaces the inner player and moves the stored settings and listeners to it.
    public void attachPlayer(@NonNull KwaiMediaPlayer player) {
        // The log is written before the null check, so a null attach still leaves a trace.
        logEvent("attach player: " + player);
        if (player == null) {
            // For a null player, the error goes to ExceptionHandler and is also reported on a
            // background thread, and the method returns with the current player still attached.
            IllegalArgumentException ex = new IllegalArgumentException("attach player is null!!");
            ExceptionHandler.handleCaughtException(ex);
            BackgroundExecutor.execute(new ExceptionReporter("attach null player", ex));
            return;
        }
        // Order matters. reset must run before the swap, so listeners come off the old player;
        // settings and listeners are then given to the new one; notifyPrepared comes last, so
        // listeners hear about the new player only after it is fully set up.
        reset();
        innerPlayer = player;
        // Always true after the null check above.
        if (innerPlayer != null) {
            playerState.attachLogger(innerPlayer.getStateTracker());
        }
        applySettings();
        registerListeners();
        notifyPrepared();
    }

    public final String describeState() {
        // The result is the wrapper's toString followed by the inner player's, each with a
        // trailing space, so logEvent can append the event text directly.
        String s = this + " ";
        if (innerPlayer != null) {
            s = s + innerPlayer + " ";
        }
        return s;
    }

    public final void notifyPrepared() {
        // Calls innerPlayer's getIKwaiMediaPlayer directly, bypassing the wrapper's logging
        // version.
        int playerType = innerPlayer.getPlayerType();
        boolean prepared = innerPlayer.isPrepared();
        IKwaiMediaPlayer ikmp = innerPlayer.getIKwaiMediaPlayer();
        // Example: attaching a player that is already prepared, with two prepared listeners, gives
        // every type listener onPlayerTypeChanged and each of the two prepared listeners one
        // onPrepared(ikmp). If the player is not yet prepared, only the type listeners fire here.
        for (KwaiMediaPlayer.PlayerTypeListener pcb : positionCallbacks) {
            pcb.onPlayerTypeChanged(playerType);
        }
        if (prepared && ikmp != null) {
            for (IMediaPlayer.OnPreparedListener preparedListener : preparedListeners) {
                preparedListener.onPrepared(ikmp);
            }
        }
    }

    public void applySettings() {
        // Pushes every stored setting, so the new player behaves the same as the old one did for
        // these values.
        innerPlayer.setBufferingEnabled(bufferingEnabled);
        innerPlayer.setVolume(volumeLeft, volumeRight);
        innerPlayer.setScreenOnWhilePlaying(screenOnFlag);
        innerPlayer.setLooping(looping);
        innerPlayer.setSpeed(speed);
        innerPlayer.setKwaivppFilters(vppMode, vppFilters);
        // With this switch on, the surface is applied only when a target is held, so a new player
        // keeps its own surface. With it off, the target is always applied, which sends
        // setSurfaceTexture(null) when nothing was set.
        if (PlayerSwitchConfig.isMediaSurfaceWithoutReconfigOptEnabled()) {
            if (surfaceTarget.hasTarget()) {
                surfaceTarget.applyTo(innerPlayer);
            }
        } else {
            surfaceTarget.applyTo(innerPlayer);
        }
    }

    public void registerListeners() {
        // Adds every stored listener to the current inner player. attachPlayer calls it once per
        // new player, after reset has cleared the old one.
        for (IMediaPlayer.OnPreparedListener preparedListener : preparedListeners) {
            innerPlayer.addOnPreparedListener(preparedListener);
        }
        for (IMediaPlayer.OnCompletionListener completionListener : completionListeners) {
            innerPlayer.addOnCompletionListener(completionListener);
        }
        for (IMediaPlayer.OnBufferingUpdateListener bufferingUpdateListener : bufferingListeners) {
            innerPlayer.addOnBufferingUpdateListener(bufferingUpdateListener);
        }
        for (IMediaPlayer.OnSeekCompleteListener seekCompleteListener : seekListeners) {
            innerPlayer.addOnSeekCompleteListener(seekCompleteListener);
        }
        for (IMediaPlayer.OnErrorListener errorListener : errorListeners) {
            innerPlayer.addOnErrorListener(errorListener);
        }
        for (IMediaPlayer.OnInfoListener infoListener : infoListeners) {
            innerPlayer.addOnInfoListener(infoListener);
        }
        for (IMediaPlayer.OnFftDataCaptureListener dataCaptureListener : fftListeners) {
            innerPlayer.addOnFftDataCaptureListener(dataCaptureListener);
        }
        for (IMediaPlayer.OnVideoSizeChangedListener sizeChangedListener : videoSizeListeners) {
            innerPlayer.addOnVideoSizeChangedListener(sizeChangedListener);
        }
        for (KwaiMediaPlayer.PlayerTypeListener positionCallback : positionCallbacks) {
            innerPlayer.addPlayerTypeListener(positionCallback);
        }
        for (QualitySwitchListener sinkCallback : sinkCallbacks) {
            innerPlayer.addQualitySwitchListener(sinkCallback);
        }
        // The nullable sets are skipped while nothing has been added to them.
        if (extraCallbacks != null) {
            for (KwaiMediaPlayer.ExtraCallback callback : extraCallbacks) {
                innerPlayer.addExtraCallback(callback);
            }
        }
        if (surfaceCallbacks != null) {
            for (SurfaceChangeListener callback : surfaceCallbacks) {
                innerPlayer.setSurfaceTextureListener(callback);
            }
        }
        // The registry is added as one callback, so later changes inside it reach the player
        // without registering again.
        innerPlayer.addAwesomeCacheCallback(cacheCallbacks);

        if (playbackCallbacks != null) {
            for (PairFloatListener callback : playbackCallbacks) {
                innerPlayer.addPairFloatListener(callback);
            }
        }
    }

    public void unregisterListeners() {
        // Removes the stored listeners from the current inner player but leaves the wrapper's sets
        // intact, so they can be registered on the next player.
        for (IMediaPlayer.OnPreparedListener preparedListener : preparedListeners) {
            innerPlayer.removeOnPreparedListener(preparedListener);
        }

        for (IMediaPlayer.OnCompletionListener completionListener : completionListeners) {
            innerPlayer.removeOnCompletionListener(completionListener);
        }

        for (IMediaPlayer.OnBufferingUpdateListener bufferingUpdateListener : bufferingListeners) {
            innerPlayer.removeOnBufferingUpdateListener(bufferingUpdateListener);
        }

        for (IMediaPlayer.OnSeekCompleteListener seekCompleteListener : seekListeners) {
            innerPlayer.removeOnSeekCompleteListener(seekCompleteListener);
        }

        for (IMediaPlayer.OnErrorListener errorListener : errorListeners) {
            innerPlayer.removeOnErrorListener(errorListener);
        }

        for (IMediaPlayer.OnInfoListener infoListener : infoListeners) {
            innerPlayer.removeOnInfoListener(infoListener);
        }

        for (IMediaPlayer.OnFftDataCaptureListener dataCaptureListener : fftListeners) {
            innerPlayer.removeOnFftDataCaptureListener(dataCaptureListener);
        }

        for (IMediaPlayer.OnVideoSizeChangedListener sizeChangedListener : videoSizeListeners) {
            innerPlayer.removeOnVideoSizeChangedListener(sizeChangedListener);
        }

        for (KwaiMediaPlayer.PlayerTypeListener positionCallback : positionCallbacks) {
            innerPlayer.removePlayerTypeListener(positionCallback);
        }

        for (QualitySwitchListener sinkCallback : sinkCallbacks) {
            innerPlayer.removeQualitySwitchListener(sinkCallback);
        }

        if (extraCallbacks != null) {
            for (KwaiMediaPlayer.ExtraCallback callback : extraCallbacks) {
                innerPlayer.removeExtraCallback(callback);
            }
        }

        if (surfaceCallbacks != null) {
            for (SurfaceChangeListener callback : surfaceCallbacks) {
                innerPlayer.removeSurfaceTextureListener(callback);
            }
        }

        // Mirrors the single registry registration in registerListeners.
        innerPlayer.removeAwesomeCacheCallback(cacheCallbacks);

        if (playbackCallbacks != null) {
            for (PairFloatListener callback : playbackCallbacks) {
                innerPlayer.removePairFloatListener(callback);
            }
        }
    }

    @Override
    public String toString() {
        // getPlayerName handles a null innerPlayer, so toString does not throw.
        return " [" + getPlayerName() + "] " + super.toString();
    }


    public final void logEvent(String event) {
        // Every event is prefixed with describeState, so each log line names both the wrapper and
        // the current inner player.
        PlayersComponent.getInstance().logInfo(LOG_TAG, describeState() + event);
    }
}
