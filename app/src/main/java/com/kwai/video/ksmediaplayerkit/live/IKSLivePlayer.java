/*
 * The kit's live player (KSLivePlayer, made by KSLivePlayerBuilder): a stream is prepared, played,
 * paused, given a new address and released through it, and reports back through the listeners
 * below.
 */
package com.kwai.video.ksmediaplayerkit.live;

import android.view.Surface;

public interface IKSLivePlayer {

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnErrorListener {
        void onError(int what, int extra);
    }

    interface OnEventListener {
        void onEvent(int what, int extra);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(int width, int height, int sarNum, int sarDen);
    }

    int getVideoWidth();

    int getVideoHeight();

    boolean isPlaying();

    void prepareAsync();

    void start();

    void pause();

    void releaseAsync();

    void setOnErrorListener(OnErrorListener listener);

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnEventListener(OnEventListener listener);

    void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);

    void setSurface(Surface surface);

    void setVolume(float leftVolume, float rightVolume);

    void setPlayerMute(boolean playerMute);

    void refreshDataSource(String dataSource);
}
