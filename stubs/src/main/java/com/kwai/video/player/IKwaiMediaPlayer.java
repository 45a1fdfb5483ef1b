/*
 * Plain stand-in for the native player engine (a device matter): the live player that
 * KwaiPlayerLiveBuilder builds (KwaiMediaPlayer).
 */
package com.kwai.video.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.kwai.video.player.kwai_player.AspectAwesomeCache;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

public interface IKwaiMediaPlayer extends IMediaPlayer {
    void setDataSource(String url) throws IOException;

    void setDataSource(String url, Map<String, String> headers) throws IOException;

    void setSurface(Surface surface);

    void setVolume(float left, float right);

    void setPlayerMute(boolean mute);

    void prepareAsync();

    void start();

    void pause();

    boolean isPlaying();

    /** Whether the player is prepared and not released. */
    boolean isMediaPlayerValid();

    void stop();

    void setLooping(boolean looping);

    boolean isLooping();

    void setSpeed(float speed);

    void setOnCompletionListener(OnCompletionListener listener);

    /** The audio output's latency in seconds. */
    float getAudioRawLatencySeconds();

    /** The position played to, in milliseconds. */
    long getCurrentPosition();

    /** The on-demand play's statistics as JSON text. */
    String getVodStatJson();

    /** The manifest representation being played. */
    int getVodAdaptiveRepID();

    void release();

    void releaseAsync();

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnInfoListener(OnInfoListener listener);

    void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);

    void setLiveOnQosStatListener(OnQosStatListener listener);

    void setAppQosStatJson(JSONObject json);

    AspectAwesomeCache getAspectAwesomeCache();

    void stopLiveStatTimerImmediately();

    long getDownloadDataSize();

    long bufferEmptyDuration();

    int bufferEmptyCount();

    /** Fields the player dropped from the stream, by name. */
    Map<String, Long> getStreamQosInfo();

    String getLiveStatJson();

    Surface getSurface();

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    void setScreenOnWhilePlaying(boolean screenOn);

    long getPlayerId();

    /** The transcode type of the stream played, empty for a plain address. */
    String getCurrentTranscodeType();

    void setKwaivppFilters(int type, String filters);

    void setRepresentation(int representationId);

    void setKwaiRepresentationListener(IKwaiRepresentationListener listener);

    void setOnBufferingUpdateListener(OnBufferingUpdateListener listener);

    void setOnSeekCompleteListener(OnSeekCompleteListener listener);

    void setOnFftDataCaptureListener(OnFftDataCaptureListener listener);

    void setOnAudioProcessPCMAvailableListener(KsMediaPlayer.OnAudioProcessPCMListener listener);

    /** Asked on an HTTP error of the stream: true when the caller takes it up (a new manifest follows). */
    void setKwaiInjectHttpCallback(KwaiInjectHttpCallback callback);

    /** A new manifest for the stream played; null tells the player none comes. */
    void updateKwaiManfiest(String manifest);

    void releaseAsync(app.release.ReleaseCallback callback);

    void setOnQosEventInfoListener(OnQosEventInfoListener listener);

    interface KwaiInjectHttpCallback {
        boolean onHttpError(int errorCode);
    }
}
