/*
 * Plays one local music file at a time for a preview on Android's MediaPlayer: a source is set and
 * prepared, then started, paused, resumed, reset for the next source and released at the end.
 */
package app.main.biz.music.player.audio;

import android.media.MediaPlayer;

import app.post.route.ErrorLogger;

public class MusicPlayer {
    private static final String TAG = "MusicPlayer";

    private final MediaPlayer mMediaPlayer = new MediaPlayer();
    private boolean mIdle = true;

    public MediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        mMediaPlayer.setOnCompletionListener(listener);
    }

    /** True while no source is set: after creation and after reset. */
    public boolean isIdle() {
        return mIdle;
    }

    public void setSource(String path) {
        try {
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.prepare();
            mIdle = false;
        } catch (Exception e) {
            ErrorLogger.logError(TAG, "setSource " + path, e);
        }
    }

    public void start() {
        if (!mIdle) {
            mMediaPlayer.start();
        }
    }

    public void resume() {
        start();
    }

    public void pause() {
        if (isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    public boolean isPlaying() {
        return !mIdle && mMediaPlayer.isPlaying();
    }

    public void reset() {
        mMediaPlayer.reset();
        mIdle = true;
    }

    public void release() {
        mMediaPlayer.release();
        mIdle = true;
    }
}
