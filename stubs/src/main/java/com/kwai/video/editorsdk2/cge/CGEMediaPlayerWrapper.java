/*
 * Stand-in for the editor SDK's media player behind the GPU image library's player interface (its
 * decoder and GL renderer are a device matter): it keeps the file, the play, loop, mute, volume,
 * rate and seek state that callers set and read, and reports through the callbacks they set. It
 * decodes nothing, so it has no frames, no size and no duration.
 */
package com.kwai.video.editorsdk2.cge;

import org.wysaid.nativePort.CGEMediaPlayerInterface;

public class CGEMediaPlayerWrapper implements CGEMediaPlayerInterface {

    private final String path;
    private boolean playing;
    private boolean looping;
    private boolean muted;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private float playrate = 1f;
    private float position;
    private boolean needFirstFrame;
    private OnPreparedCallback preparedCallback;
    private OnErrorCallback errorCallback;
    private OnCompleteCallback completeCallback;

    public CGEMediaPlayerWrapper(String path) {
        this.path = path;
    }

    @Override
    public boolean init() {
        if (path == null || path.isEmpty()) {
            if (errorCallback != null) {
                errorCallback.onError(-1, "no media path");
            }
            return false;
        }
        if (preparedCallback != null) {
            preparedCallback.onPrepared();
        }
        return true;
    }

    @Override
    public void release() {
        playing = false;
        position = 0f;
    }

    @Override
    public void play() {
        playing = true;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void resume() {
        playing = true;
    }

    @Override
    public void render() {
    }

    @Override
    public void seekTo(float sec) {
        position = Math.max(0f, sec);
    }

    @Override
    public void seekTo0AndFlush() {
        position = 0f;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean isLooping() {
        return looping;
    }

    @Override
    public void setLooping(boolean loop) {
        looping = loop;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    @Override
    public void setPlayrate(float playrate) {
        this.playrate = playrate;
    }

    @Override
    public float getCurrentPosition() {
        return position;
    }

    @Override
    public float getDuration() {
        return 0f;
    }

    @Override
    public float getAssetDuration() {
        return 0f;
    }

    @Override
    public int getVideoFrame() {
        return 0;
    }

    @Override
    public int getFirstVideoFrame() {
        return 0;
    }

    @Override
    public int[] getVideoSize() {
        return new int[] {0, 0};
    }

    @Override
    public boolean hasFirstVideoFrameArrived() {
        return false;
    }

    @Override
    public void setNeedFirstFrame(boolean needed) {
        needFirstFrame = needed;
    }

    @Override
    public void setOnPreparedCallback(OnPreparedCallback callback) {
        preparedCallback = callback;
    }

    @Override
    public void setOnErrorCallback(OnErrorCallback callback) {
        errorCallback = callback;
    }

    @Override
    public void setOnCompleteCallback(OnCompleteCallback callback) {
        completeCallback = callback;
    }

    @Override
    public void setOnPreparedCallback(long extraData) {
    }

    @Override
    public void setOnErrorCallback(long extraData) {
    }

    @Override
    public void setOnCompleteCallback(long extraData) {
    }
}
