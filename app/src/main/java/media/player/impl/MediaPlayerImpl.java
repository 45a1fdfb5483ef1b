/*
 * Wraps an underlying player held in the nullable field player and fans each of its single
 * callbacks out to sets of local listeners, while tracking a numeric playback state plus
 * buffering, rendering and seeking flags. The constructor stores the player and calls
 * attachPlayerListeners, whose lambdas update those flags and the state before forwarding each
 * event; stop and release undo this through detachPlayerListeners. Control calls such as start,
 * pause, seekTo and setSpeed forward to the player and notify local listeners, and almost all of
 * them do nothing once releaseInternal has set player to null. Failures from prepareAsync or from
 * the player end in handleError, which moves to state 7 and notifies the error listeners.
 */
package media.player.impl;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.player.KwaiRepresentation;
import com.kwai.player.qos.KwaiPlayerResultQos;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IKwaiRepresentationListener;
import com.kwai.video.player.IMediaPlayer;

import androidx.collection.ArraySet;

import app.editor.log.EventLogger;
import app.res.strings11.ThreadUtils;
import app.release.ReleaseCallback;
import app.player.config.PlayerSwitchConfig;
import player.cache.CacheCallbackRegistry;
import player.log.PlayerLogger;
import player.log.PlayerLoggerImpl;
import app.player.PlayersComponent;
import com.google.gson.JsonObject;
import app.core.executor.BackgroundExecutor;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MediaPlayerImpl implements KwaiMediaPlayer {


    public Set<IMediaPlayer.OnPreparedListener> preparedListeners = new ArraySet<>();
    public Set<IMediaPlayer.OnCompletionListener> completionListeners = new ArraySet<>();
    public Set<IMediaPlayer.OnBufferingUpdateListener> bufferingListeners = new ArraySet<>();
    public Set<IMediaPlayer.OnSeekCompleteListener> seekCompleteListeners = new ArraySet<>();
    public Set<IMediaPlayer.OnErrorListener> errorListeners = new ArraySet<>();
    /**
     * Info listeners use a CopyOnWriteArraySet, so the info callback iterates a snapshot; a
     * listener may add or remove itself mid-dispatch without breaking the loop, and
     * addOnInfoListener and removeOnInfoListener report such calls through dispatchingInfo.
     */
    public Set<IMediaPlayer.OnInfoListener> infoListeners = new CopyOnWriteArraySet<>();
    public Set<IMediaPlayer.OnFftDataCaptureListener> fftListeners = new ArraySet<>();
    public Set<IMediaPlayer.OnVideoSizeChangedListener> videoSizeListeners = new ArraySet<>();
    public Set<KwaiMediaPlayer.OnStateChangeListener> stateListeners = new HashSet<>();
    public Set<QualitySwitchListener> qualityListeners = new HashSet<>();

    /**
     * cacheCallbacks holds the callbacks added for this player; cacheCallbackSets is the registry
     * handed to the player's cache in attachPlayerListeners. It holds persistent callbacks plus
     * cacheCallbacks itself as a member, which is linked in attachPlayerListeners and unlinked in
     * detachPlayerListeners.
     */
    public final CacheCallbackRegistry cacheCallbacks = new CacheCallbackRegistry();
    public final CacheCallbackRegistry cacheCallbackSets = new CacheCallbackRegistry();

    /**
     * Null when constructed with null or after releaseInternal; nearly every method checks it and
     * otherwise does nothing or returns a default.
     */
    @Nullable
    public IKwaiMediaPlayer player;

    @Nullable
    public Surface surface;
    @Nullable
    public IKwaiRepresentationListener representationListener;
    public boolean representationSupported;
    /**
     * Changed only through setState: 1 after prepareAsync, 2 from the prepared callback, 3 on
     * start or the info case, 4 on pause, 5 on stop, 6 on completion, 7 in handleError and 8 in
     * reset, starting from 0.
     */
    public int state = 0;

    @Nullable
    public Map<String, Object> extras;
    public final PlayerLoggerImpl statsSource;
    public boolean buffering;
    public boolean videoRendering;
    public boolean audioRendering;
    /**
     * True only while the info callback loops over infoListeners; add and remove calls made in
     * that window are reported but still carried out.
     */
    public boolean dispatchingInfo;

    public boolean seeking;
    /**
     * representationId is the user's selection, or AUTO_ID when switching is automatic;
     * pendingRepresentationId is the id last passed to dispatchRepresentationSwitchEnd. Both start
     * at -1.
     */
    public int representationId = -1;
    public int pendingRepresentationId = -1;


    /**
     * These three sets are created on first add; remove and dispatch skip them while they are
     * null.
     */
    @Nullable
    public Set<PairFloatListener> speedListeners;
    @Nullable
    public Set<SurfaceChangeListener> surfaceListeners;
    @Nullable
    public Set<KwaiMediaPlayer.OnSeekStartListener> seekListeners;


    /**
     * The last speed applied through setSpeed, passed to speed listeners as the old value.
     */
    public float speed = 1.0F;
    public static final String TAG = "KwaiMediaPlayerImpl";

    /**
     * Boxed hash code used as the token for callbacks posted through ThreadUtils, so that reset
     * can cancel the deferred handleError queued by reportException.
     */
    public final Object handlerToken = hashCode();

    public long playerId;

    /**
     * Run on the background executor; builds a JSON object from value and the stack trace of cause
     * and reports it under key through EventLogger.
     */
    static class ErrorReport implements Runnable {

        public Throwable cause;
        public String key;
        public String value;

        @Override
        public void run() {
            JsonObject object = new JsonObject();
            object.addProperty("value", value);
            object.addProperty("stack", Log.getStackTraceString(cause));
            EventLogger.report(key, object.toString());
        }

        public ErrorReport(Throwable cause, String key, String value) {
            this.cause = cause;
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Given to the player's releaseAsync; on release it first passes the QoS result to the stats
     * logger, then to the caller's callback when one was supplied (release() supplies null).
     */
    private static class ReleaseForwarder implements ReleaseCallback {
        public final PlayerLoggerImpl statsCollector;
        public final ReleaseCallback releaseCallback;

        @Override
        public void onRelease(KwaiPlayerResultQos kwaiPlayerResultQos) {
            statsCollector.reportQos(kwaiPlayerResultQos);
            if (releaseCallback != null) {
                releaseCallback.onRelease(kwaiPlayerResultQos);
            }
        }

        public ReleaseForwarder(PlayerLoggerImpl statsCollector, ReleaseCallback releaseCallback) {
            this.statsCollector = statsCollector;
            this.releaseCallback = releaseCallback;
        }
    }


    @Override
    public void setRepresentationId(int representationId) {
        this.representationId = representationId;
    }

    /**
     * The player is switched first, then listeners get (old field value, requested id) before the
     * field changes. A switch to AUTO_ID ends at once with the pending id and isAuto true. A
     * switch from AUTO_ID to a fixed id equal to pendingRepresentationId also ends at once,
     * because that id is already the one reported as selected. Example: representationId AUTO_ID,
     * pending 3, call with 3 gives dispatchRepresentationSwitchEnd(3, false) and representationId
     * becomes 3. In every other case this method leaves representationId unchanged.
     */
    public void setRepresentationAtRuntime(int representationId) {
        // A missing player is logged and ignored, but a player without representation support
        // throws.
        if (player == null) {
            log("setRepresentationAtRuntime no player, abort");
            return;
        }
        if (!representationSupported) {
            log("this not support switch representation ");
            throw new IllegalStateException("this player not support Representation");
        }
        player.setRepresentation(representationId);
        for (QualitySwitchListener listener : qualityListeners) {
            listener.onUserSwitchQualityStart(this.representationId, representationId);
        }
        if (representationId == KwaiRepresentation.AUTO_ID) {
            dispatchRepresentationSwitchEnd(pendingRepresentationId, true);
        } else if (this.representationId == KwaiRepresentation.AUTO_ID) {
            if (pendingRepresentationId == representationId) {
                dispatchRepresentationSwitchEnd(representationId, false);
            }
        }
    }

    public boolean isMultiSourcePlayer() {
        return false;
    }

    @Override
    public void addPersistentAwesomeCacheCallback(@NonNull AwesomeCacheCallback cacheCallback) {
        this.cacheCallbackSets.add(cacheCallback);
    }

    @Override
    public int getStatus() {
        return this.state;
    }

    @Override
    public void removeSeekStartListener(KwaiMediaPlayer.OnSeekStartListener listener) {
        if (this.seekListeners != null) {
            this.seekListeners.remove(listener);
        }
    }

    /**
     * Each log line is prefixed by describe(), so it names this wrapper and its player.
     */
    public final void log(String msg) {
        PlayersComponent.getInstance().log(TAG, describe() + msg);
    }

    @Override
    public boolean isBuffering() {
        // The flag getters read false once the player is gone, even though the fields themselves
        // are not cleared on release.
        return player != null && buffering;
    }

    @Override
    public boolean isPreparing() {
        return state == 1;
    }

    @Override
    public boolean isVideoRendering() {
        return player != null && videoRendering;
    }

    @Override
    public boolean isAudioRendering() {
        return player != null && audioRendering;
    }

    @Override
    public String getPlayerName() {
        // Reports "-1" after release even though playerId keeps its old value; toString uses this.
        return player == null ? "-1" : String.valueOf(playerId);
    }


    @Override
    public PlayerLogger getStateTracker() {
        return statsSource;
    }

    @Override
    public void setRepresentationListener(IKwaiRepresentationListener representationListener) {
        this.representationListener = representationListener;
    }

    @Override
    public void removeStateChangeListener(KwaiMediaPlayer.OnStateChangeListener listener) {
        this.stateListeners.remove(listener);
    }

    @Override
    public void removeAwesomeCacheCallback(@NonNull AwesomeCacheCallback cacheCallback) {
        this.cacheCallbacks.remove(cacheCallback);
    }

    @Override
    public void addAwesomeCacheCallback(@NonNull AwesomeCacheCallback cacheCallback) {
        this.cacheCallbacks.add(cacheCallback);
    }

    public boolean isRepresentationSupported() {
        return representationSupported;
    }

    @Override
    public int getRepresentationId() {
        return representationId;
    }

    public boolean isSeeking() {
        return player != null && seeking;
    }

    @Override
    public void removeOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener listener) {
        this.bufferingListeners.remove(listener);
    }

    @Override
    public void addOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener listener) {
        this.bufferingListeners.add(listener);
    }

    @Override
    public void removeOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        this.completionListeners.remove(listener);
    }

    @Override
    public void addSeekStartListener(KwaiMediaPlayer.OnSeekStartListener listener) {
        if (this.seekListeners == null) {
            this.seekListeners = new HashSet<>();
        }
        this.seekListeners.add(listener);
    }

    @Override
    public void addOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        this.completionListeners.add(listener);
    }

    @Override
    public void removeOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        this.errorListeners.remove(listener);
    }

    @Override
    public void addOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        this.errorListeners.add(listener);
    }

    @Override
    public void removeOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener listener) {
        this.fftListeners.remove(listener);
    }

    @Override
    public void addOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener listener) {
        this.fftListeners.add(listener);
    }

    @Override
    public void removeOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        // Info listeners may only change on the main thread; any other thread is reported and then
        // rejected with an exception. A change made during dispatch is only reported.
        if (!Looper.getMainLooper().equals(Looper.myLooper())) {
            reportPlayerError("playerImplError", "removeInfo");
            throw new IllegalStateException("Call this on main thread");
        }
        if (this.dispatchingInfo) {
            reportPlayerError("playerImplError", "removeInIterate");
        }

        this.infoListeners.remove(listener);
    }

    @Override
    public void addOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        if (!Looper.getMainLooper().equals(Looper.myLooper())) {
            reportPlayerError("playerImplError", "addInfo");
            throw new IllegalStateException("Call this on main thread");
        }
        if (this.dispatchingInfo) {
            reportPlayerError("playerImplError", "addInIterate");
        }
        this.infoListeners.add(listener);
    }

    @Override
    public void removeOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        this.preparedListeners.remove(listener);
    }

    @Override
    public void addOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        this.preparedListeners.add(listener);
    }

    @Override
    public void removeOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener listener) {
        this.seekCompleteListeners.remove(listener);
    }

    @Override
    public void addOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener listener) {
        this.seekCompleteListeners.add(listener);
    }

    @Override
    public void removeOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener listener) {
        this.videoSizeListeners.remove(listener);
    }

    @Override
    public void addOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener listener) {
        this.videoSizeListeners.add(listener);
    }

    public void removeStateChangedListenerIfAny() {
    }

    @Override
    public void addStateChangeListener(KwaiMediaPlayer.OnStateChangeListener listener) {
        this.stateListeners.add(listener);
    }

    @Override
    public void addQualitySwitchListener(@NonNull QualitySwitchListener listener) {
        this.qualityListeners.add(listener);
    }

    @Override
    public void removeQualitySwitchListener(@NonNull QualitySwitchListener listener) {
        this.qualityListeners.remove(listener);
    }

    @Override
    public void removePairFloatListener(@NonNull PairFloatListener listener) {
        if (this.speedListeners != null) {
            this.speedListeners.remove(listener);
        }
    }

    @Override
    public void addPairFloatListener(@NonNull PairFloatListener listener) {
        if (this.speedListeners == null) {
            this.speedListeners = new HashSet<>();
        }
        this.speedListeners.add(listener);
    }

    @Override
    public void removeSurfaceTextureListener(@NonNull SurfaceChangeListener listener) {
        if (this.surfaceListeners != null) {
            this.surfaceListeners.remove(listener);
        }
    }

    @Override
    public void setSurfaceTextureListener(@NonNull SurfaceChangeListener listener) {
        if (this.surfaceListeners == null) {
            this.surfaceListeners = new HashSet<>();
        }
        this.surfaceListeners.add(listener);
    }

    @Override
    public void enableMediacodecDummy(boolean enable) {
        // Only the concrete player class offers this switch; any other player ignores the call.
        if (this.player instanceof com.kwai.video.player.kwai_player.KwaiMediaPlayer) {
            ((com.kwai.video.player.kwai_player.KwaiMediaPlayer) this.player).enableMediacodecDummy(enable);
        }
    }

    @Override
    public IKwaiMediaPlayer getIKwaiMediaPlayer() {
        return this.player;
    }

    @Override
    public String getCurrentTranscodeType() {
        if (this.player != null) {
            return this.player.getCurrentTranscodeType();
        }
        return "";
    }

    @Override
    public long getCurrentPosition() {
        // Position and duration read 0 when there is no player.
        return this.player != null ? this.player.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return this.player != null ? this.player.getDuration() : 0;
    }

    @Nullable
    @Override
    public <T> T removeExtra(@NonNull String key) {
        T res = null;
        if (this.extras != null) {
            // The cast is unchecked, so a T that differs from the stored value's type fails with
            // ClassCastException at the caller, not here.
            res = (T) this.extras.remove(key);
        }
        return res;
    }

    @Nullable
    @Override
    public <T> T getExtra(@NonNull String key) {
        T res = null;
        if (this.extras != null) {
            res = (T) this.extras.get(key);
        }
        return res;
    }

    @Nullable
    @Override
    public <T> T putExtra(@NonNull String key, @NonNull Object value) {
        if (this.extras == null) {
            this.extras = new HashMap<>();
        }
        // Returns the previous value for key, or null when there was none.
        return (T) this.extras.put(key, value);
    }

    @Override
    public boolean isPaused() {
        return this.state == 4;
    }

    @Override
    public boolean isPlaying() {
        return this.player != null && this.player.isPlaying();
    }

    @Override
    public boolean isPrepared() {
        // States 2 to 6 count as prepared; 0, 1, 7 and 8 do not.
        return this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5 || this.state == 6;
    }

    @Override
    public void pause() throws IllegalStateException {
        if (this.player != null) {
            // The state moves to 4 only when prepared, but the pause is forwarded to the player in
            // every case.
            if (isPrepared()) {
                setState(4);
            }
            this.player.pause();
        }
    }

    /**
     * Logs even when nothing changes; an unchanged state notifies no listener, so each listener
     * sees each transition once.
     */
    public final void setState(int state) {
        log("notifyPlayerStateChange " + this.state + " new " + state);
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (KwaiMediaPlayer.OnStateChangeListener listener : this.stateListeners) {
            listener.onStateChanged(this.state);
        }
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        log("prepareAsync");
        if (this.player != null) {
            // If the player throws, the error is reported and handleError is posted, and the state
            // stays as it was; only a successful call moves to state 1.
            try {
                this.player.prepareAsync();
            } catch (Exception ex) {
                reportException(ex, "prepare failed");
                return;
            }
            setState(1);
        }
    }

    /**
     * Cancels posted callbacks such as a pending handleError, then moves to state 8 and forgets
     * the surface when a player exists; extras are dropped either way.
     */
    public final void reset() {
        ThreadUtils.removeCallbacks(handlerToken);
        if (this.player != null) {
            setState(8);
            this.surface = null;
        }
        this.extras = null;
    }

    @Override
    public void release() {
        log("release");
        this.releaseInternal(null);
    }

    @Override
    public void releaseAsync(ReleaseCallback releaseCallback) {
        log("release async");
        releaseInternal(releaseCallback);
    }

    /**
     * Order matters: reset first, then cut the callbacks so the player sends no late events, then
     * release asynchronously and null the field so that later calls become no-ops.
     */
    public final void releaseInternal(ReleaseCallback callback) {
        reset();
        if (player != null) {
            detachPlayerListeners();
            player.releaseAsync(new ReleaseForwarder(statsSource, callback));
            player = null;
        }
    }

    /**
     * Mutes and detaches the surfaces, then clears the player's main callbacks. Unless the config
     * disables it, the per-player cache callbacks are emptied and unlinked from the registry,
     * while persistent ones stay.
     */
    public final void detachPlayerListeners() {
        IKwaiMediaPlayer tmpPlayer = player;
        if (tmpPlayer == null){
            return;
        }
        tmpPlayer.setVolume(0f,0f);
        tmpPlayer.setSurfaceTexture(null);
        tmpPlayer.setSurface(null);
        tmpPlayer.setOnErrorListener(null);
        tmpPlayer.setOnCompletionListener(null);
        tmpPlayer.setOnPreparedListener(null);
        tmpPlayer.setOnInfoListener(null);
        tmpPlayer.setOnSeekCompleteListener(null);
        tmpPlayer.setOnBufferingUpdateListener(null);
        tmpPlayer.setKwaiInjectHttpCallback(null);
        if (!PlayerSwitchConfig.isAwesomeCallbacksRemoveDisabled()) {
            cacheCallbacks.clear();
            cacheCallbackSets.remove(cacheCallbacks);
        }

    }

    @Override
    public void seekTo(long position) throws IllegalStateException {
        if (this.player != null) {
            // Seek-start listeners run before the player seeks; seeking then stays true until the
            // info callback sees 10003 or 10004.
            if (this.seekListeners != null) {
                for (KwaiMediaPlayer.OnSeekStartListener listener : this.seekListeners) {
                    listener.onSeekStart();
                }
            }
            this.player.seekTo(position);
            this.seeking = true;
        }
    }

    @Override
    public boolean setDataSource(String path) {
        if (this.player != null) {
            try {
                this.player.setDataSource(path);
                return true;
            } catch (IOException | IllegalArgumentException | SecurityException | IllegalStateException ex) {
                notifyError();
            }
        }
        return false;
    }

    /**
     * Passes the current player and codes 1 and 0, and leaves the state and flags untouched,
     * unlike handleError.
     */
    public final void notifyError() {

        for (IMediaPlayer.OnErrorListener o : this.errorListeners) {
            o.onError(this.player, 1, 0);
        }
    }

    @Override
    public boolean setDataSource(String pathHead, Map<String, String> headers) {
        if (this.player != null) {
            try {
                this.player.setDataSource(pathHead, headers);
                return true;
            } catch (IOException | IllegalArgumentException | SecurityException | IllegalStateException ex) {
                notifyError();
            }
        }
        return false;
    }

    @Override
    public void setKwaivppFilters(int typeInt, String filterParam) {
        if (this.player != null) {
            this.player.setKwaivppFilters(typeInt, filterParam);
        }
    }

    @Override
    public void setLooping(boolean enable) {
        if (this.player != null) {
            this.player.setLooping(enable);
        }
    }

    @Override
    public void setPlayerMute(boolean enable) {
        if (this.player != null) {
            this.player.setPlayerMute(enable);
        }
    }

    @Override
    public void setScreenOnWhilePlaying(boolean enable) {
        if (null != this.player) {
            this.player.setScreenOnWhilePlaying(enable);
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (this.player != null) {
            this.player.setSpeed(speed);
            // Listeners get (old, new) before the field is updated; without a player nothing
            // changes, including the field.
            if (this.speedListeners != null) {
                for (PairFloatListener listener : this.speedListeners) {
                    listener.onFloatPair(this.speed, speed);
                }
            }
            this.speed = speed;
        }
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (null != this.player) {
            this.player.setVolume(leftVolume, rightVolume);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        // The surface is stored and announced only when a player takes it; otherwise the call is
        // just logged.
        if (this.player != null) {
            if (surface != null) {
                log("set surface " + surface + " is valid  " + surface.isValid());
            }
            this.player.setSurface(surface);
            this.surface = surface;
            notifySurfaceChanged(surface);
        } else {
            log("setSurface failed " + surface);
        }
    }

    @Override
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        if (this.player != null) {
            this.player.setSurfaceTexture(surfaceTexture);
            // Only a SurfaceTexture was given, so the surface is read back from the player to keep
            // the field and listeners in step.
            this.surface = this.player.getSurface();
            notifySurfaceChanged(surface);
        } else {
            log("setSurfaceTexture failed " + surfaceTexture);
        }
    }

    @Override
    @Nullable
    public Surface getSurface() {
        return surface;
    }


    public final void notifySurfaceChanged(Surface surface) {
        if (this.surfaceListeners != null) {
            for (SurfaceChangeListener listener : this.surfaceListeners) {
                listener.onSurfaceChanged(surface);
            }
        }
    }

    /**
     * Reports the exception off the main path, then posts handleError with Integer.MAX_VALUE codes
     * at zero delay, tagged with handlerToken so that reset can cancel it. The player field is
     * read when the post runs, not when it is queued.
     */
    public final void reportException(Throwable ex, String key) {
        BackgroundExecutor.execute(new ErrorReport(ex, "kwaiPlayerCatchedExp", key));
        ThreadUtils.post(() -> {
            MediaPlayerImpl.this.handleError(MediaPlayerImpl.this.player, Integer.MAX_VALUE, Integer.MAX_VALUE);
        }, handlerToken);
    }

    /**
     * Only logs the event; state and listeners are not touched.
     */
    public final void reportPlayerError(String key, String msg) {
        IllegalStateException ex = new IllegalStateException(msg);
        BackgroundExecutor.execute(new ErrorReport(ex, key, msg));
    }

    /**
     * With isAuto the user selection becomes AUTO_ID, otherwise it becomes id;
     * pendingRepresentationId always becomes id. Example: (2, true) leaves representationId
     * AUTO_ID, pending 2, then quality listeners get onRealQualityIdSelect(2, true) and
     * onUserSwitchEnd(AUTO_ID).
     */
    public final void dispatchRepresentationSwitchEnd(int id, boolean isAuto) {
        log("dispatchRepresentationSwitchEnd " + id + " isAuto " + isAuto);
        if (isAuto) {
            this.representationId = KwaiRepresentation.AUTO_ID;
        } else {
            this.representationId = id;
        }
        this.pendingRepresentationId = id;
        IKwaiRepresentationListener listener = this.representationListener;
        if (listener != null) {
            listener.representationChangeEnd(id, isAuto);
        }
        for (QualitySwitchListener qualityListener : this.qualityListeners) {
            qualityListener.onRealQualityIdSelect(id, isAuto);
            qualityListener.onUserSwitchEnd(this.representationId);
        }
    }

    /**
     * Builds the log prefix from toString, which includes the player id string, followed by the
     * player's own toString when present.
     */
    public final String describe() {
        String res = this + " ";
        if (this.player != null) {
            res += this.player.toString() + " ";
        }
        return res;
    }

    @Override
    public String toString() {
        return " [" + getPlayerName() + "] " + super.toString();
    }

    /**
     * must call player first
     */
    public final void attachPlayerListeners() {
        if (this.player == null) {
            return;
        }
        // Links the per-player cache callbacks into the registry that is handed to the player's
        // cache below.
        this.cacheCallbackSets.add(this.cacheCallbacks);

        this.player.setOnPreparedListener(mp -> {
            setState(2);
            for (IMediaPlayer.OnPreparedListener ls : this.preparedListeners) {
                ls.onPrepared(mp);
            }
        });
        this.player.setOnCompletionListener(mp -> {
            setState(6);
            for (IMediaPlayer.OnCompletionListener ls : this.completionListeners) {
                ls.onCompletion(mp);
            }
        });
        this.player.setOnBufferingUpdateListener((mp, percent) -> {
            for (IMediaPlayer.OnBufferingUpdateListener ls : this.bufferingListeners) {
                ls.onBufferingUpdate(mp, percent);
            }
        });
        this.player.setOnSeekCompleteListener(mp -> {
            for (IMediaPlayer.OnSeekCompleteListener ls : this.seekCompleteListeners) {
                ls.onSeekComplete(mp);
            }
        });
        // The player is stopped before handleError runs, and returning true marks the error as
        // handled.
        this.player.setOnErrorListener((mp, what, extra) -> {
            mp.stop();
            MediaPlayerImpl.this.handleError(mp, what, extra);
            return true;
        });
        this.player.setOnInfoListener((mp, what, extra) -> {
            // 10003 and 10004 end seeking; 701 and 702 turn buffering on and off; 3 and 10002 set
            // the video and audio rendering flags, which only handleError clears. 10103 with extra
            // 4 moves a prepared player (state 2) to state 3.
            if (what == 10003 || what == 10004) {
                seeking = false;
            }
            if (what == 701) {
                buffering = true;
            } else if (what == 702) {
                buffering = false;
            } else if (what == 3) {
                videoRendering = true;
            } else if (what == 10002) {
                audioRendering = true;
            }
            if (what == 10103 && extra == 4 && state == 2) {
                setState(3);
            }
            dispatchingInfo = true;
            for (IMediaPlayer.OnInfoListener ls : infoListeners) {
                ls.onInfo(mp, what, extra);
            }
            dispatchingInfo = false;
            return true;
        });
        this.player.setOnFftDataCaptureListener(data -> {
            for (IMediaPlayer.OnFftDataCaptureListener ls : this.fftListeners) {
                ls.onFftDataCapture(data);
            }
        });
        this.player.setOnVideoSizeChangedListener((mp, width, height, sar_num, sar_den) -> {
            for (IMediaPlayer.OnVideoSizeChangedListener ls : this.videoSizeListeners) {
                ls.onVideoSizeChanged(mp, width, height, sar_num, sar_den);
            }
        });
        this.player.getAspectAwesomeCache().setAwesomeCacheCallback(cacheCallbackSets);
        // The representation listener gets this wrapper, which lets it reach the wrapper's quality
        // state.
        this.player.setKwaiRepresentationListener( new PlayerRepresentationListener(this));
    }

    @Override
    public void start() throws IllegalStateException {
        if (this.player != null) {
            // As in pause, the state changes only when prepared, but start is always forwarded.
            if (isPrepared()) {
                setState(3);
            }
            this.player.start();
        }
    }

    @Override
    public void stop() throws IllegalStateException {
        if (this.player != null) {
            // State 5 is set and callbacks are cut before the player stops, so any events the
            // player fires while stopping are not forwarded.
            setState(5);
            detachPlayerListeners();
            this.player.stop();
        }
    }

    public void setRepresentationSupported(boolean supported) {
        this.representationSupported = supported;
    }

    /**
     * PlayerCallbacks is notified even when mediaPlayer is null. The listeners are attached last,
     * so every field they touch is set by then; a null player gives a wrapper whose calls are
     * no-ops.
     */
    public MediaPlayerImpl(@Nullable IKwaiMediaPlayer mediaPlayer) {
        PlayerCallbacks.notifyPlayer(mediaPlayer);
        this.player = mediaPlayer;
        if (this.player != null) {
            this.playerId = this.player.getPlayerId();
        }
        this.statsSource = new PlayerLoggerImpl();
        log("init player");
        attachPlayerListeners();
    }

    public final void handleError(IMediaPlayer mediaPlayer, int errorCode, int extra) {
        // The state and flags are reset before the error listeners run, so the listeners already
        // see the error state; seeking is left as it was.
        setState(7);
        buffering = false;
        videoRendering = false;
        audioRendering = false;
        for (IMediaPlayer.OnErrorListener o : this.errorListeners) {
            o.onError(mediaPlayer, errorCode, extra);
        }
    }


}
