/*
 * Plain stand-in for the native player mid layer's player (the engine is not rebuilt): it drives
 * one engine player (the kernel, the engine stand-in), keeps its state (idle, preparing, prepared,
 * started, paused, stopped, completed, error) and tells its state, error, prepared, completion,
 * info and seek listeners; a release tells the data reporters (no QoS figures: null). It has one
 * representation and no cache, so the quality, surface, FFT, buffering, video-size and cache
 * listeners are kept and never told.
 */
package com.kwai.video.player.mid.multisource;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class AbsKpMidKwaiMediaPlayer {
    public String tag;
    private IKwaiMediaPlayer kernel;
    private PlayerState state = PlayerState.Idle;
    private float speed = 1f;
    private final Map<String, Object> extras = new HashMap<>();
    private final Set<OnPlayerStateChangedListener> stateListeners = new CopyOnWriteArraySet<>();
    private final Set<IMediaPlayer.OnErrorListener> errorListeners = new CopyOnWriteArraySet<>();
    private final Set<IMediaPlayer.OnPreparedListener> preparedListeners = new CopyOnWriteArraySet<>();
    private final Set<IMediaPlayer.OnCompletionListener> completionListeners = new CopyOnWriteArraySet<>();
    private final Set<IMediaPlayer.OnInfoListener> infoListeners = new CopyOnWriteArraySet<>();
    private final Set<IMediaPlayer.OnSeekCompleteListener> seekListeners = new CopyOnWriteArraySet<>();
    private final Set<IMediaPlayer.OnBufferingUpdateListener> bufferingListeners = new CopyOnWriteArraySet<>();
    private final Set<IMediaPlayer.OnFftDataCaptureListener> fftListeners = new CopyOnWriteArraySet<>();
    private final Set<IMediaPlayer.OnVideoSizeChangedListener> videoSizeListeners = new CopyOnWriteArraySet<>();
    private final Set<OnSurfaceChangedListener> surfaceListeners = new CopyOnWriteArraySet<>();
    private final Set<OnQualityChangeListener> qualityListeners = new CopyOnWriteArraySet<>();
    private final Set<AwesomeCacheCallback> cacheCallbacks = new CopyOnWriteArraySet<>();
    private final Set<DataReporter> dataReporters = new CopyOnWriteArraySet<>();

    protected AbsKpMidKwaiMediaPlayer(IKwaiMediaPlayer kernel) {
        this.kernel = kernel;
        kernel.setOnPreparedListener(mp -> {
            setState(PlayerState.Prepared);
            for (IMediaPlayer.OnPreparedListener listener : preparedListeners) {
                listener.onPrepared(mp);
            }
        });
        kernel.setOnErrorListener((mp, what, extra) -> {
            setState(PlayerState.Error);
            for (IMediaPlayer.OnErrorListener listener : errorListeners) {
                listener.onError(mp, what, extra);
            }
            return true;
        });
        kernel.setOnCompletionListener(mp -> {
            setState(PlayerState.Completed);
            for (IMediaPlayer.OnCompletionListener listener : completionListeners) {
                listener.onCompletion(mp);
            }
        });
        kernel.setOnInfoListener((mp, what, extra) -> {
            for (IMediaPlayer.OnInfoListener listener : infoListeners) {
                listener.onInfo(mp, what, extra);
            }
            return false;
        });
        kernel.setOnSeekCompleteListener(mp -> {
            for (IMediaPlayer.OnSeekCompleteListener listener : seekListeners) {
                listener.onSeekComplete(mp);
            }
        });
    }

    private void setState(PlayerState newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (OnPlayerStateChangedListener listener : stateListeners) {
            listener.onStateChanged(newState);
        }
    }

    public IKwaiMediaPlayer getKernelPlayer() {
        return kernel;
    }

    public PlayerState getState() {
        return state;
    }

    public Object getExtra(String key) {
        return extras.get(key);
    }

    public float getSpeed(float defaultSpeed) {
        return kernel == null ? defaultSpeed : speed;
    }

    public String getOuterLogTag() {
        return tag == null ? String.valueOf(hashCode()) : tag;
    }

    public boolean isBuffering() {
        return false;
    }

    public boolean isVideoRenderingStart() {
        return state == PlayerState.Started || state == PlayerState.Paused;
    }

    public boolean isAudioRenderingStart() {
        return isVideoRenderingStart();
    }

    public long getCurrentPosition() {
        return kernel == null ? 0 : kernel.getCurrentPosition();
    }

    public long getDuration() {
        return kernel == null ? 0 : kernel.getDuration();
    }

    public String getCurrentTranscodeType() {
        return kernel == null ? "" : kernel.getCurrentTranscodeType();
    }

    public int getUserRepresentationId() {
        return -1;
    }

    public Surface getSurface() {
        return kernel == null ? null : kernel.getSurface();
    }

    public void prepareAsync() {
        if (kernel != null) {
            setState(PlayerState.Preparing);
            kernel.prepareAsync();
        }
    }

    public void start() {
        if (kernel != null && (state == PlayerState.Prepared || state == PlayerState.Paused
                || state == PlayerState.Completed || state == PlayerState.Started)) {
            kernel.start();
            setState(PlayerState.Started);
        }
    }

    public void pause() {
        if (kernel != null) {
            kernel.pause();
            if (state == PlayerState.Started) {
                setState(PlayerState.Paused);
            }
        }
    }

    public void stop() {
        if (kernel != null) {
            kernel.stop();
            setState(PlayerState.Stopped);
        }
    }

    public void seekTo(long position) {
        if (kernel != null) {
            kernel.seekTo(position);
        }
    }

    public void setLooping(boolean looping) {
        if (kernel != null) {
            kernel.setLooping(looping);
        }
    }

    public void setSpeed(float speed) {
        if (kernel != null) {
            kernel.setSpeed(speed);
            this.speed = speed;
        }
    }

    public void setVolume(float left, float right) {
        if (kernel != null) {
            kernel.setVolume(left, right);
        }
    }

    public void setPlayerMute(boolean mute) {
        if (kernel != null) {
            kernel.setPlayerMute(mute);
        }
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        if (kernel != null) {
            kernel.setScreenOnWhilePlaying(screenOn);
        }
    }

    public void setSurface(Surface surface) {
        if (kernel != null) {
            kernel.setSurface(surface);
        }
    }

    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        if (kernel != null) {
            kernel.setSurfaceTexture(surfaceTexture);
        }
    }

    public void setRepresentation(int representationId) {
        if (kernel != null) {
            kernel.setRepresentation(representationId);
        }
    }

    public void setKwaivppFilters(int type, String filters) {
        if (kernel != null) {
            kernel.setKwaivppFilters(type, filters);
        }
    }

    /** Nothing is decoded, so no decoder is kept warm. */
    public void setMediacodecDummyEnable(boolean enable) {
    }

    /** Releases the kernel and tells the data reporters (no QoS figures are measured). */
    public void releaseAsync() {
        if (kernel != null) {
            kernel.releaseAsync();
            kernel = null;
        }
        for (DataReporter reporter : dataReporters) {
            reporter.report(null);
        }
        dataReporters.clear();
    }

    /** Drops every listener, so the player tells no one any more. */
    public void clearPlayer() {
        stateListeners.clear();
        errorListeners.clear();
        preparedListeners.clear();
        completionListeners.clear();
        infoListeners.clear();
        seekListeners.clear();
        bufferingListeners.clear();
        fftListeners.clear();
        videoSizeListeners.clear();
        surfaceListeners.clear();
        qualityListeners.clear();
        cacheCallbacks.clear();
    }

    public void addDataReporter(DataReporter reporter) {
        dataReporters.add(reporter);
    }

    public void registerPlayerStateChangedListener(OnPlayerStateChangedListener listener) {
        stateListeners.add(listener);
    }

    public void unregisterPlayerStateChangedListener(OnPlayerStateChangedListener listener) {
        stateListeners.remove(listener);
    }

    public void addOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        errorListeners.add(listener);
    }

    public void removeOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        errorListeners.remove(listener);
    }

    public void addOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        preparedListeners.add(listener);
    }

    public void removeOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        preparedListeners.remove(listener);
    }

    public void addOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        completionListeners.add(listener);
    }

    public void removeOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        completionListeners.remove(listener);
    }

    public void addOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        infoListeners.add(listener);
    }

    public void removeOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        infoListeners.remove(listener);
    }

    public void addOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener listener) {
        seekListeners.add(listener);
    }

    public void removeOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener listener) {
        seekListeners.remove(listener);
    }

    public void addOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener listener) {
        bufferingListeners.add(listener);
    }

    public void removeOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener listener) {
        bufferingListeners.remove(listener);
    }

    public void addOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener listener) {
        fftListeners.add(listener);
    }

    public void removeOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener listener) {
        fftListeners.remove(listener);
    }

    public void addOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener listener) {
        videoSizeListeners.add(listener);
    }

    public void removeOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener listener) {
        videoSizeListeners.remove(listener);
    }

    public void addOnSurfaceChangedListener(OnSurfaceChangedListener listener) {
        surfaceListeners.add(listener);
    }

    public void removeOnSurfaceChangedListener(OnSurfaceChangedListener listener) {
        surfaceListeners.remove(listener);
    }

    public void addOnQualityChangedListener(OnQualityChangeListener listener) {
        qualityListeners.add(listener);
    }

    public void removeOnQualityChangedListener(OnQualityChangeListener listener) {
        qualityListeners.remove(listener);
    }

    public void addAwesomeCallBack(AwesomeCacheCallback callback) {
        cacheCallbacks.add(callback);
    }

    public void addAwesomeNoClearCallBack(AwesomeCacheCallback callback) {
        cacheCallbacks.add(callback);
    }

    public void removeAwesomeCallBack(AwesomeCacheCallback callback) {
        cacheCallbacks.remove(callback);
    }
}
