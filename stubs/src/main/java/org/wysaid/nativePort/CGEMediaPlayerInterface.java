/*
 * Stand-in for the GPU image library's media player interface (no registry serves the library):
 * the calls through which its native renderer drives a player that hands video frames out as GL
 * textures, and the callbacks the player reports through.
 */
package org.wysaid.nativePort;

public interface CGEMediaPlayerInterface {
    interface OnPreparedCallback {
        void onPrepared();
    }

    interface OnErrorCallback {
        void onError(int what, String message);
    }

    interface OnCompleteCallback {
        void onComplete();
    }

    boolean init();

    void release();

    void play();

    void pause();

    void resume();

    void render();

    void seekTo(float sec);

    void seekTo0AndFlush();

    boolean isPlaying();

    boolean isLooping();

    void setLooping(boolean loop);

    void setMuted(boolean muted);

    void setVolume(float left, float right);

    void setPlayrate(float playrate);

    float getCurrentPosition();

    float getDuration();

    float getAssetDuration();

    int getVideoFrame();

    int getFirstVideoFrame();

    int[] getVideoSize();

    boolean hasFirstVideoFrameArrived();

    void setNeedFirstFrame(boolean needed);

    void setOnPreparedCallback(OnPreparedCallback callback);

    void setOnErrorCallback(OnErrorCallback callback);

    void setOnCompleteCallback(OnCompleteCallback callback);

    /** The native side's callback handles. */
    void setOnPreparedCallback(long extraData);

    void setOnErrorCallback(long extraData);

    void setOnCompleteCallback(long extraData);
}
