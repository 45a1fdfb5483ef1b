/*
 * Plain stand-in for the native player engine (a device matter): a native player and the callbacks
 * it reports through.
 */
package com.kwai.video.player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import org.json.JSONObject;

import java.io.IOException;

public interface IMediaPlayer {
    int getVideoWidth();

    int getVideoHeight();

    /** The picture's sample aspect ratio, numerator and denominator. */
    int getVideoSarNum();

    int getVideoSarDen();

    void setOnErrorListener(OnErrorListener listener);

    void start();

    void seekTo(long msec);

    void pause();

    void stop();

    boolean isPlaying();

    /** The position played to, in milliseconds. */
    long getCurrentPosition();

    void setSurface(Surface surface);

    /** The media's length in milliseconds, 0 while unknown. */
    long getDuration();

    void setDataSource(Context context, Uri uri) throws IOException;

    /** The audio stream (AudioManager.STREAM_*) the sound plays on. */
    void setAudioStreamType(int streamType);

    void prepareAsync();

    void setVolume(float left, float right);

    /** Back to idle: the source and position are dropped, the player can be set up again. */
    void reset();

    void release();

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnInfoListener(OnInfoListener listener);

    void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);

    void setOnBufferingUpdateListener(OnBufferingUpdateListener listener);

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(IMediaPlayer mp, int percent);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete(IMediaPlayer mp);
    }

    interface OnFftDataCaptureListener {
        void onFftDataCapture(float[] data);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen);
    }

    interface OnQosStatListener {
        void onQosStat(IMediaPlayer mp, JSONObject qosJson);
    }
}
