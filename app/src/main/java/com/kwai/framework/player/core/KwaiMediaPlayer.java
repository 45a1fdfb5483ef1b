/*
 * The app's player contract over the native player: data source, surface, playback control,
 * listener registration and per-player extras. Implemented by MediaPlayerImpl (over an
 * IKwaiMediaPlayer), KwaiMediaPlayerImpl (over a mid-layer player) and the wrapper that swaps
 * inner players. Status values: 0 idle, 1 preparing, 2 prepared, 3 started, 4 paused, 5 stopped,
 * 6 completed, 7 error, 8 reset.
 */
package com.kwai.framework.player.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IKwaiRepresentationListener;
import com.kwai.video.player.IMediaPlayer;

import app.cdn.log.CdnResourceLogger;
import app.release.ReleaseCallback;
import media.player.impl.PairFloatListener;
import media.player.impl.QualitySwitchListener;
import media.player.impl.SurfaceChangeListener;
import player.log.PlayerLogger;

import java.util.Map;

/**
 * Callers work against this rather than a concrete player; many features here have defaults that
 * do nothing or return fixed values, so such a feature works only where an implementation
 * overrides it.
 */
public interface KwaiMediaPlayer {

    /**
     * Receives a status value of the kind getStatus returns.
     */
    interface OnStateChangeListener {
        void onStateChanged(int state);
    }

    interface OnSeekStartListener {
        void onSeekStart();
    }

    interface PlayerTypeListener {
        void onPlayerTypeChanged(int playerType);
    }

    interface ExtraCallback {
    }

    boolean setDataSource(String path);

    boolean setDataSource(String path, Map<String, String> headers);

    /**
     * One of the status values 0 to 8; the is* defaults below read it, while isPrepared and
     * isPaused are left for each implementation to answer from its own state.
     */
    int getStatus();

    default boolean isIdle() {
        return getStatus() == 0;
    }

    default boolean isPreparing() {
        return getStatus() == 1;
    }

    default boolean isStarted() {
        return getStatus() == 3;
    }

    default boolean isCompleted() {
        return getStatus() == 6;
    }

    /**
     * Counts a paused player as active as well as a started one; status 3 gives true through
     * isStarted, while a pause counts only as isPaused reports it, since this default does not
     * read status 4 itself.
     */
    default boolean isActive() {
        return isStarted() || isPaused();
    }

    boolean isPrepared();

    boolean isPaused();

    boolean isPlaying();

    boolean isBuffering();

    /**
     * False by default, so by default isSeekable depends only on the duration.
     */
    default boolean isLive() {
        return false;
    }

    /**
     * False for live streams and whenever the duration is 0 or negative, for example before it is
     * known; a player that is not live with duration 60000 gives true.
     */
    default boolean isSeekable() {
        return !isLive() && getDuration() > 0;
    }

    default boolean isVideoRendering() {
        return false;
    }

    default boolean isAudioRendering() {
        return false;
    }

    /**
     * 0 unless an implementation reports another type.
     */
    default int getPlayerType() {
        return 0;
    }

    String getPlayerName();

    long getCurrentPosition();

    String getCurrentTranscodeType();

    long getDuration();

    @Nullable
    IKwaiMediaPlayer getIKwaiMediaPlayer();

    /**
     * Derived from getIKwaiMediaPlayer, which may return null, so code that needs the native
     * player should check this first.
     */
    default boolean hasPlayer() {
        return getIKwaiMediaPlayer() != null;
    }

    @Nullable
    Surface getSurface();

    PlayerLogger getStateTracker();

    /**
     * These are declared to throw IllegalStateException, so a call out of step with the status may
     * fail at runtime.
     */
    void prepareAsync() throws IllegalStateException;

    void start() throws IllegalStateException;

    void pause() throws IllegalStateException;

    void stop() throws IllegalStateException;

    void seekTo(long position) throws IllegalStateException;

    void release();

    void releaseAsync(ReleaseCallback callback);

    void setSurface(Surface surface);

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    void setLooping(boolean looping);

    void setPlayerMute(boolean mute);

    void setScreenOnWhilePlaying(boolean screenOn);

    void setSpeed(float speed);

    void setVolume(float left, float right);

    void setKwaivppFilters(int mode, String filters);

    /**
     * Like the other setters with defaults below, a no-op unless overridden, so calling it on an
     * implementation that lacks it changes nothing.
     */
    default void setBufferingEnabled(boolean enabled) {
    }

    default void setPlayerOption(int option) {
    }

    default void setDirectPlayable(boolean directPlayable) {
    }

    default void setSelectManifestRepId(int representationId) {
    }

    default void setOptions(CdnResourceLogger options) {
    }

    default void enableMediacodecDummy(boolean enable) {
    }

    default void setRepresentationId(int representationId) {
    }

    /** Told which representation (quality) to play and of each switch between two. */
    default void setRepresentationListener(IKwaiRepresentationListener listener) {
    }

    /**
     * -1 unless an implementation overrides it.
     */
    default int getRepresentationId() {
        return -1;
    }

    /**
     * The generic return is cast to whatever type the caller assigns it to, so reading an extra
     * back as the wrong type fails with ClassCastException at the caller.
     */
    @Nullable
    <T> T putExtra(@NonNull String key, @NonNull Object value);

    @Nullable
    <T> T getExtra(@NonNull String key);

    @Nullable
    <T> T removeExtra(@NonNull String key);

    void addAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback);

    void removeAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback);

    /**
     * By default a persistent callback is added like any other, so it differs from one added with
     * addAwesomeCacheCallback only where an implementation overrides this.
     */
    default void addPersistentAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback) {
        addAwesomeCacheCallback(callback);
    }

    /**
     * By default this adds rather than replaces: setting twice leaves both callbacks registered,
     * and each must be removed with removeAwesomeCacheCallback.
     */
    default void setAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback) {
        addAwesomeCacheCallback(callback);
    }

    void addOnPreparedListener(IMediaPlayer.OnPreparedListener listener);

    void removeOnPreparedListener(IMediaPlayer.OnPreparedListener listener);

    void addOnCompletionListener(IMediaPlayer.OnCompletionListener listener);

    void removeOnCompletionListener(IMediaPlayer.OnCompletionListener listener);

    void addOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener listener);

    void removeOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener listener);

    void addOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener listener);

    void removeOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener listener);

    void addOnErrorListener(IMediaPlayer.OnErrorListener listener);

    void removeOnErrorListener(IMediaPlayer.OnErrorListener listener);

    void addOnInfoListener(IMediaPlayer.OnInfoListener listener);

    void removeOnInfoListener(IMediaPlayer.OnInfoListener listener);

    void addOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener listener);

    void removeOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener listener);

    void addOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener listener);

    void removeOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener listener);

    void addQualitySwitchListener(@NonNull QualitySwitchListener listener);

    void removeQualitySwitchListener(@NonNull QualitySwitchListener listener);

    void addPairFloatListener(@NonNull PairFloatListener listener);

    void removePairFloatListener(@NonNull PairFloatListener listener);

    void setSurfaceTextureListener(@NonNull SurfaceChangeListener listener);

    void removeSurfaceTextureListener(@NonNull SurfaceChangeListener listener);

    /**
     * These listener hooks do nothing by default, so a listener added to an implementation that
     * does not override them is never called.
     */
    default void addStateChangeListener(OnStateChangeListener listener) {
    }

    default void removeStateChangeListener(OnStateChangeListener listener) {
    }

    default void addSeekStartListener(OnSeekStartListener listener) {
    }

    default void removeSeekStartListener(OnSeekStartListener listener) {
    }

    default void addPlayerTypeListener(PlayerTypeListener listener) {
    }

    default void removePlayerTypeListener(PlayerTypeListener listener) {
    }

    default void addExtraCallback(ExtraCallback callback) {
    }

    default void removeExtraCallback(ExtraCallback callback) {
    }
}
