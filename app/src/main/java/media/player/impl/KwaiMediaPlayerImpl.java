/*
 * Adapts a nullable mid-layer player, held in midPlayer, to the player interface this class
 * implements. Most calls are forwarded when midPlayer is non-null and otherwise fall back to a
 * default such as false, 0, -1, an empty string or nothing at all. The constructor reads speed and
 * state from the mid player, then registers four forwarders that feed state, surface, error and
 * quality changes into this wrapper's own listener sets. State is cached in playerState and pushed
 * to StateListeners only when it changes. Release hands a result callback to the mid player,
 * releases it asynchronously, unregisters the forwarders, mutes and clears it, and drops the
 * reference, after which every forwarding call becomes a no-op.
 */
package media.player.impl;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.framework.player.core.PlayerException;
import com.kwai.player.qos.KwaiPlayerResultQos;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IKwaiRepresentationListener;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.mid.multisource.AbsKpMidKwaiMediaPlayer;
import com.kwai.video.player.mid.multisource.OnPlayerStateChangedListener;
import com.kwai.video.player.mid.multisource.OnQualityChangeListener;
import com.kwai.video.player.mid.multisource.OnSurfaceChangedListener;
import com.kwai.video.player.mid.multisource.PlayerState;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import androidx.collection.ArraySet;

import app.res.strings11.ThreadUtils;
import app.release.ReleaseCallback;
import player.log.PlayerLogger;
import player.log.PlayerLoggerImpl;
import app.player.PlayersComponent;
import player.kp.KpQosDataReporter;
import app.media.player.kp.state.PlayerStateUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * bridge player.mid to player
 */
public class KwaiMediaPlayerImpl implements KwaiMediaPlayer {
    public static final String TAG = "KwaiMediaPlayerImplV2";
    public static final String PLAYER_KIT_EXTRA_KEY = "PLAY_KPMID_EXTRA_USE_FOR_PLAYER_KIT_USE";
    /**
     * Error listeners are kept in this wrapper, not on the mid player, so they work with no player
     * attached and also receive the errors raised by setDataSource through notifyError.
     */
    public final Set<IMediaPlayer.OnErrorListener> errorListeners = new ArraySet<>();
    @Nullable
    public AbsKpMidKwaiMediaPlayer midPlayer;
    /**
     * Plain HashSet: adding the same listener twice keeps one entry, and notification order is
     * unspecified.
     */
    public final Set<OnStateChangeListener> stateListeners = new HashSet<>();
    /**
     * Seeded from the mid player in the constructor and changed only through setPlayerState;
     * isPreparing, isPrepared and isPaused read this cached value instead of querying the mid
     * player.
     */
    public int playerState;
    @Deprecated
    public final PlayerLoggerImpl qosReporter = new PlayerLoggerImpl();
    @Nullable
    public Set<SurfaceChangeListener> surfaceListeners;
    /**
     * Last speed read back from the mid player; speed listeners receive it as the old value.
     */
    public float speed = 1.0f;
    @Nullable
    public Surface surface;
    @Nullable
    public Set<PairFloatListener> speedListeners;
    /**
     * Only setLoopingFlag changes this and only isLooping reads it; setLooping reaches the mid
     * player without touching it.
     */
    public boolean looping;
    public boolean playerKitUse = false;//playerKit use, disable set surface
    /**
     * Per-wrapper store created by putExtra and set back to null in detachListeners, so extras
     * never outlive a release.
     */
    @Nullable
    public Map<String, Object> extras;
    /**
     * Boxed hashCode captured once at construction and passed to ThreadUtils.ensureOwner in
     * detachListeners.
     */
    public final Object instanceId = hashCode();
    @Nullable
    public Set<OnSeekStartListener> seekListeners;
    public final Set<QualitySwitchListener> eventListeners = new HashSet<>();

    /**
     * Same as passing keepState false, so PlayerStateUtils.initState is applied to the player.
     */
    public KwaiMediaPlayerImpl(@Nullable AbsKpMidKwaiMediaPlayer player) {
        this(player, false);
    }

    public KwaiMediaPlayerImpl(@Nullable AbsKpMidKwaiMediaPlayer player, boolean keepState) {
        // Runs before the null check, so the crash handler is called even for a missing player,
        // then with a null kernel player.
        AlbumCrashHandler.onPlayerCreated(player != null ? player.getKernelPlayer() : null);
        this.midPlayer = player;
        if (midPlayer != null) {
            speed = midPlayer.getSpeed(1.0f);
            // Read before initState runs, so the cached value is the state the mid player had when
            // it was handed over.
            playerState = PlayerStateUtils.readState(midPlayer);
            if (!keepState) {
                PlayerStateUtils.initState(midPlayer);
            }
            // The flag turns on only when the stored extra is the very String instance of
            // PLAYER_KIT_EXTRA_KEY; once on, setSurface and setSurfaceTexture return without
            // touching the player.
            playerKitUse = midPlayer.getExtra(PLAYER_KIT_EXTRA_KEY) == PLAYER_KIT_EXTRA_KEY;//for playerkit
        }
        logMessage("init player");
        // Field initializers, including the listener fields declared further down, run before this
        // body, so attachListeners never registers a null listener.
        attachListeners();
    }

    /**
     * Converts the mid player's state with PlayerStateUtils.toState and routes it through
     * setPlayerState, which drops repeats.
     */
    public final OnPlayerStateChangedListener playerStateListener = newState -> {
        setPlayerState(PlayerStateUtils.toState(newState));
    };

    /**
     * The four forwarders are final fields so that detachListeners can remove exactly the
     * instances registered here; fresh lambdas would not match.
     */
    public final void attachListeners() {
        if (midPlayer == null) {
            return;
        }
        midPlayer.registerPlayerStateChangedListener(playerStateListener);
        midPlayer.addOnSurfaceChangedListener(surfaceChangedListener);
        midPlayer.addOnErrorListener(errorForwarder);
        midPlayer.addOnQualityChangedListener(qualityListener);
    }

    /**
     * Errors carrying a null player are swallowed without notifying anyone; both paths return
     * true.
     */
    public final IMediaPlayer.OnErrorListener errorForwarder = (mp, what, extra) -> {
        if (mp == null) {
            return true;
        }
        //forward error to outers
        notifyErrorListeners(mp, what, extra);
        return true;
    };

    public final void notifyErrorListeners(IMediaPlayer mp, int what, int extra) {
        for (IMediaPlayer.OnErrorListener l : errorListeners) {
            l.onError(mp, what, extra);
        }
    }

    /**
     * Lets releaseInternal wrap a possibly null callback: release() passes null, and onRelease
     * then does nothing.
     */
    private static class ReleaseCallbackDelegate implements ReleaseCallback {
        public final ReleaseCallback callback;

        public ReleaseCallbackDelegate(ReleaseCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onRelease(KwaiPlayerResultQos qos) {
            if (callback != null) {
                callback.onRelease(qos);
            }
        }
    }

    /**
     * The cached surface and the four forwarders are dropped only while a player is attached, but
     * extras are cleared in every case, so a second release still empties them.
     */
    public final void detachListeners() {
        ThreadUtils.removeCallbacks(instanceId);
        if (midPlayer != null) {
            surface = null;
            midPlayer.unregisterPlayerStateChangedListener(playerStateListener);
            midPlayer.removeOnSurfaceChangedListener(surfaceChangedListener);
            midPlayer.removeOnErrorListener(errorForwarder);
            midPlayer.removeOnQualityChangedListener(qualityListener);
        }
        extras = null;
    }

    /**
     * Reports what 1 and extra 0 to every error listener, passing the kernel player, or null when
     * no player is attached.
     */
    public final void notifyError() {
        IKwaiMediaPlayer raw = null;
        if (midPlayer != null) {
            raw = midPlayer.getKernelPlayer();
        }
        for (IMediaPlayer.OnErrorListener listener : errorListeners) {
            listener.onError(raw, 1, 0);
        }
    }

    /**
     * Returns the live quality-switch set, not a copy, so changes through it affect this instance.
     */
    public static Set<QualitySwitchListener> getEventListeners(KwaiMediaPlayerImpl player) {
        return player.eventListeners;
    }

    /**
     * Data sources cannot be set through this wrapper: every call reports an error through
     * notifyError and returns false, leaving the mid player untouched.
     */
    @Override
    public boolean setDataSource(String dataSource) {
        notifyError();
        return false;
    }

    // 状态机
    @Override
    public int getStatus() {
        return playerState;
    }

    // buffering
    @Override
    public boolean isBuffering() {
        return midPlayer != null && midPlayer.isBuffering();
    }

    @Override
    public boolean isPreparing() {
        // True only for state 1, compared against the cached playerState.
        return playerState == 1;
    }

    // video render begin
    @Override
    public boolean isVideoRendering() {
        return midPlayer != null && midPlayer.isVideoRenderingStart();
    }

    @Override
    public boolean isAudioRendering() {
        return midPlayer != null && midPlayer.isAudioRenderingStart();
    }

    @Override
    public String getPlayerName() {
        // With no player the tag is "-1", which also shows up in toString and therefore in every
        // log prefix.
        if (midPlayer != null) {
            return midPlayer.getOuterLogTag();
        }
        return "-1";
    }

    @Override
    public long getCurrentPosition() {
        if (midPlayer != null) {
            return midPlayer.getCurrentPosition();
        }
        return 0L;
    }

    @Override
    public String getCurrentTranscodeType() {
        if (midPlayer != null) {
            return midPlayer.getCurrentTranscodeType();
        }
        return "";
    }

    @Override
    public long getDuration() {
        if (midPlayer != null) {
            return midPlayer.getDuration();
        }
        return 0L;
    }

    @Override
    public PlayerLogger getStateTracker() {
        // Prefers the collector of the reporter stored in the mid player's extras; a missing
        // reporter is logged and reported as a caught PlayerException, and the deprecated local
        // qosReporter is returned instead.
        if (midPlayer != null) {
            KpQosDataReporter kpQosDataReporter = (KpQosDataReporter) midPlayer.getExtra("KEY_KP_QOS_REPORTER");
            if (kpQosDataReporter == null) {
                logMessage("qos report is null");
                ExceptionHandler.handleCaughtException(new PlayerException("qos report is null"));
                return qosReporter;
            }
            return kpQosDataReporter.qosCollector;
        }
        return qosReporter;
    }

    // prepared?
    @Override
    public boolean isPrepared() {
        // States 2 through 6 count as prepared; state 1 counts as preparing, and any other value
        // as neither.
        return playerState == 2
                || playerState == 3
                || playerState == 4
                || playerState == 5
                || playerState == 6
                ;
    }

    @Override
    public boolean isPaused() {
        return playerState == 4;
    }

    @Override
    public boolean isPlaying() {
        // Unlike isPaused, this asks the mid player directly, so it does not depend on the cached
        // playerState.
        return midPlayer != null && midPlayer.getState() == PlayerState.Started;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    /**
     * With an outer tag of 42 the result begins " [42] " followed by the default Object string.
     */
    @Override
    public String toString() {
        // 带上外部log前缀
        return " [" + getPlayerName() + "] " + super.toString();
    }

    public final String getLogPrefix() {
        // Joins toString, which already carries the outer log tag, with the mid player's own
        // string, each followed by a space; logMessage puts this in front of every message.
        String basePrefix = this + " ";
        if (midPlayer != null) {
            return new StringBuilder(basePrefix).append(midPlayer.toString()).append(" ").toString();
        }
        return basePrefix;
    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public int getRepresentationId() {
        if (midPlayer == null) {
            return -1;
        }
        return midPlayer.getUserRepresentationId();
    }

    public final void setPlayerState(int state) {
        // Logs every call, duplicates included, but returns before notifying when the state is
        // unchanged; a state of 3 reported twice reaches listeners once.
        logMessage("notifyPlayerStateChange " + playerState + " new " + state);
        if (playerState == state) {
            return;
        }
        playerState = state;
        for (OnStateChangeListener listener : stateListeners) {
            listener.onStateChanged(playerState);
        }
    }

    public final void logMessage(String message) {
        PlayersComponent.getInstance().log(TAG, getLogPrefix() + message);
    }

    /**
     * Empty: this wrapper ignores playback events delivered to it as a listener.
     */
    public void onPlaybackEvent(int state) {

    }

    @Override
    public void addStateChangeListener(OnStateChangeListener listener) {
        stateListeners.add(listener);
    }

    @Override
    public void removeStateChangeListener(OnStateChangeListener listener) {
        stateListeners.remove(listener);
    }

    public boolean isLooping() {
        return looping;
    }

    @Override
    public void addPersistentAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback) {
        if (midPlayer != null) {
            midPlayer.addAwesomeNoClearCallBack(callback);
        }
    }

    @Override
    public void addAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback) {
        if (midPlayer != null) {
            midPlayer.addAwesomeCallBack(callback);
        }
    }

    @Override
    public void removeAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback) {
        if (midPlayer != null) {
            midPlayer.removeAwesomeCallBack(callback);
        }
    }

    /**
     * Buffering, completion, FFT, info, prepared, seek-complete and video-size listeners are
     * registered on the mid player itself, so an add with no player attached is silently dropped
     * and nothing is carried over a release.
     */
    @Override
    public void addOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
        if (midPlayer != null) {
            midPlayer.addOnBufferingUpdateListener(onBufferingUpdateListener);
        }
    }

    @Override
    public void removeOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
        if (midPlayer != null) {
            midPlayer.removeOnBufferingUpdateListener(onBufferingUpdateListener);
        }
    }


    public void setLoopingFlag(boolean looping) {
        this.looping = looping;
    }

    @Override
    public void addOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
        if (midPlayer != null) {
            midPlayer.addOnCompletionListener(onCompletionListener);
        }
    }

    @Override
    public void removeOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
        if (midPlayer != null) {
            midPlayer.removeOnCompletionListener(onCompletionListener);
        }
    }

    /**
     * Unlike the forwarding add methods, error listeners are stored here and are kept even when no
     * player is attached.
     */
    @Override
    public void addOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener) {
        errorListeners.add(onErrorListener);
    }

    @Override
    public void removeOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener) {
        errorListeners.remove(onErrorListener);
    }

    @Override
    public void addOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener onFftDataCaptureListener) {
        if (midPlayer != null) {
            midPlayer.addOnFftDataCaptureListener(onFftDataCaptureListener);
        }
    }

    @Override
    public void removeOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener onFftDataCaptureListener) {
        if (midPlayer != null) {
            midPlayer.removeOnFftDataCaptureListener(onFftDataCaptureListener);
        }
    }

    @Override
    public void removeOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener) {
        if (midPlayer != null) {
            midPlayer.removeOnInfoListener(onInfoListener);
        }
    }

    @Override
    public void addOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener) {
        if (midPlayer != null) {
            midPlayer.addOnInfoListener(onInfoListener);
        }
    }

    @Override
    public void addOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener) {
        if (midPlayer != null) {
            midPlayer.addOnPreparedListener(onPreparedListener);
        }
    }

    @Override
    public void removeOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener) {
        if (midPlayer != null) {
            midPlayer.removeOnPreparedListener(onPreparedListener);
        }
    }

    @Override
    public void addOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
        if (midPlayer != null) {
            midPlayer.addOnSeekCompleteListener(onSeekCompleteListener);
        }
    }

    @Override
    public void removeOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
        if (midPlayer != null) {
            midPlayer.removeOnSeekCompleteListener(onSeekCompleteListener);
        }
    }

    @Override
    public void addOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {
        if (midPlayer != null) {
            midPlayer.addOnVideoSizeChangedListener(onVideoSizeChangedListener);
        }
    }

    @Override
    public void removeOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {
        if (midPlayer != null) {
            midPlayer.removeOnVideoSizeChangedListener(onVideoSizeChangedListener);
        }
    }

    @Override
    public void pause() throws IllegalStateException {
        if (midPlayer != null) {
            midPlayer.pause();
        }
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        logMessage("prepareAsync");
        if (midPlayer != null) {
            midPlayer.prepareAsync();
        }
    }

    @Override
    public void release() {
        logMessage("release");
        // Passes a null callback; ReleaseCallbackDelegate absorbs it.
        releaseInternal(null);
    }

    @Override
    public void releaseAsync(ReleaseCallback callback) {
        logMessage("release async");
        releaseInternal(callback);
    }

    public final void releaseInternal(ReleaseCallback callback) {
        if (midPlayer != null) {
            // Registered before releaseAsync so the reporter is already in place when the release
            // starts.
            midPlayer.addDataReporter(
                    kwaiPlayerResultQos -> new ReleaseCallbackDelegate(callback).onRelease(kwaiPlayerResultQos)
            );
            midPlayer.releaseAsync();
        }
        // Runs while midPlayer is still set, because detachListeners and detachPlayer both skip
        // their player work on null.
        detachListeners();
        detachPlayer();
        // From here on every forwarding method sees null and returns its default.
        midPlayer = null;
    }

    @Override
    public void seekTo(long time) throws IllegalStateException {
        // Seek listeners hear onSeek before the seek is forwarded, and only while a player is
        // attached.
        if (midPlayer != null) {
            if (seekListeners != null) {
                for (OnSeekStartListener listener : seekListeners) {
                    listener.onSeekStart();
                }
            }
            midPlayer.seekTo(time);
        }
    }

    @Override
    public void setLooping(boolean looping) {
        // Leaves the looping field alone; that field changes only through setLoopingFlag.
        if (midPlayer != null) {
            midPlayer.setLooping(looping);
        }
    }

    /**
     * Mutes with volume 0, 0 before clearPlayer; called from releaseInternal after releaseAsync.
     */
    public final void detachPlayer() {
        if (midPlayer != null) {
            midPlayer.setVolume(0, 0);
            midPlayer.clearPlayer();
        }
    }

    @Override
    public void setPlayerMute(boolean mute) {
        if (midPlayer != null) {
            midPlayer.setPlayerMute(mute);
        }
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        if (midPlayer != null) {
            midPlayer.setScreenOnWhilePlaying(screenOn);
        }
    }

    @Override
    public void setSpeed(float speed) {
        // Listeners get the previous cached speed and the requested one before the cache is
        // refreshed; going from 1.0 to 2.0 calls onFloatPair(1.0f, 2.0f), after which speed is
        // re-read from the mid player.
        if (midPlayer != null) {
            midPlayer.setSpeed(speed);
            if (speedListeners != null) {
                for (PairFloatListener listener : speedListeners) {
                    listener.onFloatPair(this.speed, speed);
                }
            }
            // Stores what the mid player reports rather than the argument, passing the old cached
            // speed to getSpeed.
            this.speed = midPlayer.getSpeed(this.speed);
        }
    }

    public AbsKpMidKwaiMediaPlayer getMidPlayer() {
        return midPlayer;
    }

    @Override
    public void start() throws IllegalStateException {
        if (midPlayer != null) {
            midPlayer.start();
        }
    }

    @Override
    public void stop() throws IllegalStateException {
        if (midPlayer != null) {
            midPlayer.stop();
        }
    }

    @Nullable
    @Override
    public Surface getSurface() {
        // Fills the cache lazily from the mid player; once a surface is cached it is returned
        // without asking again until detachListeners clears it.
        if (surface == null && midPlayer != null) {
            surface = midPlayer.getSurface();
            logMessage("get surface from sdk " + surface);
        }
        return surface;
    }

    @Override
    public void setSurface(Surface surface) {
        // Checks run in order: no player logs and returns, a non-null surface is logged with its
        // validity, and playerKitUse blocks the change without updating the cache.
        if (midPlayer == null) {
            logMessage("setSurface failed " + surface);
            return;
        }
        if (surface != null) {
            logMessage("set surface " + surface + " is valid  " + surface.isValid());
        }
        if (playerKitUse) {
            logMessage("surface set is not allow for playerkit use, abort");
            return;
        }
        midPlayer.setSurface(surface);
        // 不使用SDK取出的surface
        this.surface = surface;
    }

    @Override
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        if (midPlayer == null) {
            logMessage("setSurfaceTexture failed " + surfaceTexture);
            return;
        }
        logMessage("set surfaceTexture" + surfaceTexture);
        if (playerKitUse) {
            logMessage("surface set is not allow for playerkit use, abort");
            return;
        }
        // Unlike setSurface, the cache is then taken back from the mid player instead of storing
        // the caller's object.
        midPlayer.setSurfaceTexture(surfaceTexture);
        surface = midPlayer.getSurface();
    }

    /**
     * Hands the kernel's new surface to the surface listeners unchanged; the cached surface field
     * is not updated here.
     */
    public final OnSurfaceChangedListener surfaceChangedListener = kernelSurface -> {
        notifySurfaceChanged(kernelSurface);
    };

    public final void notifySurfaceChanged(Surface kernelSurface) {

        if (surfaceListeners != null) {
            for (SurfaceChangeListener l : surfaceListeners) {
                l.onSurfaceChanged(kernelSurface);
            }
        }
    }

    /**
     * The listener is neither stored nor called.
     */
    @Override
    public void setRepresentationListener(IKwaiRepresentationListener listener) {

    }

    @Override
    public IKwaiMediaPlayer getIKwaiMediaPlayer() {
        return midPlayer == null ? null : midPlayer.getKernelPlayer();
    }

    @Override
    public void setRepresentationId(int representationId) {
        // With no player this logs and returns; otherwise the id is forwarded as given.
        if (midPlayer == null) {
            logMessage("setRepresentationAtRuntime no player, abort");
            return;
        }
        midPlayer.setRepresentation(representationId);
    }

    @Override
    public void enableMediacodecDummy(boolean dummy) {
        if (midPlayer != null) {
            midPlayer.setMediacodecDummyEnable(dummy);
        }
    }

    @Override
    public void setKwaivppFilters(int keycode, String value) {
        if (midPlayer != null) {
            midPlayer.setKwaivppFilters(keycode, value);
        }
    }

    @Override
    public boolean setDataSource(String sourceUrl, Map<String, String> headers) {
        // Same behaviour as the single-argument overload; headers are ignored.
        notifyError();
        return false;
    }

    @Override
    public void setVolume(float left, float right) {
        if (midPlayer != null) {
            midPlayer.setVolume(left, right);
        }
    }

    @Override
    public void setSurfaceTextureListener(@NonNull SurfaceChangeListener listener) {
        // Lazily creates the set; removeSurfaceTextureListener before any add is a no-op.
        if (surfaceListeners == null) {
            surfaceListeners = new HashSet<>();
        }
        surfaceListeners.add(listener);
    }

    @Override
    public void removeSurfaceTextureListener(@NonNull SurfaceChangeListener listener) {
        if (surfaceListeners != null) {
            surfaceListeners.remove(listener);
        }
    }

    @Override
    public void removePairFloatListener(@NonNull PairFloatListener listener) {
        if (speedListeners != null) {
            speedListeners.remove(listener);
        }
    }

    @Override
    public void addPairFloatListener(@NonNull PairFloatListener listener) {
        // Lazily creates the set; removePairFloatListener before any add is a no-op.
        if (speedListeners == null) {
            speedListeners = new HashSet<>();
        }
        speedListeners.add(listener);
    }

    @Nullable
    @Override
    public <T> T putExtra(@NonNull String key, @NonNull Object data) {
        if (extras == null) {
            // 随时创建，随时释放
            extras = new HashMap<>();
        }
        // Returns the previous value for the key through an unchecked cast to T; a mismatched T
        // fails with ClassCastException where the caller assigns it.
        return (T) extras.put(key, data);
    }

    @Nullable
    @Override
    public <T> T getExtra(@NonNull String key) {
        // Returns null both when the key is absent and when nothing has been put since the last
        // detach.
        if (extras != null) {
            return (T) extras.get(key);
        }
        return null;
    }

    @Nullable
    @Override
    public <T> T removeExtra(@NonNull String key) {
        if (extras != null) {
            return (T) extras.remove(key);
        }
        return null;
    }

    @Override
    public void addSeekStartListener(OnSeekStartListener listener) {
        // Lazily creates the set; removeSeekStartListener before any add is a no-op.
        if (seekListeners == null) {
            seekListeners = new HashSet<>();
        }
        seekListeners.add(listener);
    }

    @Override
    public void removeSeekStartListener(OnSeekStartListener listener) {
        if (seekListeners != null) {
            seekListeners.remove(listener);
        }
    }

    @Override
    public void removeQualitySwitchListener(@NonNull QualitySwitchListener listener) {
        eventListeners.remove(listener);

    }

    @Override
    public void addQualitySwitchListener(@NonNull QualitySwitchListener listener) {
        eventListeners.add(listener);
    }

    /**
     * Declared last but, like every field initializer, set before the constructor body runs, so
     * attachListeners sees it; it receives this wrapper while construction is still under way.
     */
    public final OnQualityChangeListener qualityListener = new QualityChangeForwarder(this);

}
