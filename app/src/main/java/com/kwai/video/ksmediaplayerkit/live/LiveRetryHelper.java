/*
 * Retries a live player after a critical error: while started and enabled (KSLivePlayer enables it
 * when a player has prepared), the error's codes go to the retry callback once, and retrying stays
 * off until the next player prepares. It also keeps the retry state that KSLivePlayer moves:
 * 0 none, 1 started, 2 succeeded.
 */
package com.kwai.video.ksmediaplayerkit.live;

import com.kwai.video.player.IKwaiMediaPlayer;

public class LiveRetryHelper {

    public interface RetryCallback {
        void onRetry(int error1, int error2);
    }

    public IKwaiMediaPlayer mPlayer;
    public LiveRetryConfigModel mLiveRetryConfig;
    public RetryCallback mRetryCallback;
    public volatile boolean mStarted;
    public volatile boolean mEnable;
    public volatile int mRetryState;

    public LiveRetryHelper(IKwaiMediaPlayer player) {
        mPlayer = player;
    }

    public void updatePlayer(IKwaiMediaPlayer player) {
        mPlayer = player;
    }

    public void setLiveRetryConfig(LiveRetryConfigModel config) {
        mLiveRetryConfig = config;
    }

    public void setRetryCallback(RetryCallback callback) {
        mRetryCallback = callback;
    }

    public void start() {
        mStarted = true;
    }

    public void stop() {
        mStarted = false;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public int getRetryState() {
        return mRetryState;
    }

    public void setRetryState(int state) {
        mRetryState = state;
    }

    public void handleCriticalPlayerError(int error1, int error2) {
        if (!mStarted || !mEnable || mRetryCallback == null) {
            return;
        }
        mEnable = false;
        mRetryCallback.onRetry(error1, error2);
    }
}
