/*
 * Stand-in for the player SDK's on-demand media player (no registry serves the SDK; its native
 * engine is a device matter): the type that the camera page's player components hand out. It
 * decodes nothing: a file's duration is read from its metadata, and start and pause run a position
 * clock that seekTo moves (no sound is played), wrapping at the end when looping and stopping there otherwise.
 * As an IMediaPlayer it takes a uri, reports prepared on the main looper (an error when no source
 * is set) and starts then unless the "start-on-prepared" option is 0; the cache settings have no
 * cache to reach.
 */
package com.kwai.video.player;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import com.kwai.video.cache.AwesomeCacheCallback;

public class KsMediaPlayer implements IMediaPlayer {
    /** Builds a player; the cache it sets up is the engine's, which this stand-in lacks. */
    public static class Builder {
        public Builder(Context context) {
        }

        public Builder enableCache(boolean enable) {
            return this;
        }

        public Builder setAwesomeCacheCallback(AwesomeCacheCallback callback) {
            return this;
        }

        public KsMediaPlayer build() {
            return new KsMediaPlayer();
        }
    }

    /** Told each decoded audio buffer of a player (its PCM data and loudness). */
    public interface OnAudioProcessPCMListener {
        void onAudioProcessPCMAvailable(IMediaPlayer player, java.nio.ByteBuffer buffer, long cap, int size, int flag,
                int rawDataLen, double dbLoudness);
    }

    private long duration;
    private boolean looping;
    private boolean playing;
    private long position;
    private long clockStart;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Uri source;
    private boolean startOnPrepared = true;
    private OnPreparedListener preparedListener;
    private OnErrorListener errorListener;

    public void setDataSource(String path) {
        duration = 0L;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            duration = value != null ? Long.parseLong(value) : 0L;
        } catch (RuntimeException e) {
            duration = 0L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /** Nothing is heard from this stand-in, so the volume has no effect. */
    public void setVolume(float left, float right) {
    }

    public void start() {
        if (!playing) {
            clockStart = SystemClock.uptimeMillis();
            playing = true;
        }
    }

    public void pause() {
        position = getCurrentPosition();
        playing = false;
    }

    public void seekTo(long msec) {
        position = Math.max(0L, duration > 0 ? Math.min(msec, duration) : msec);
        clockStart = SystemClock.uptimeMillis();
    }

    public boolean isPlaying() {
        return playing && (looping || duration <= 0 || getCurrentPosition() < duration);
    }

    public long getCurrentPosition() {
        long current = playing ? position + SystemClock.uptimeMillis() - clockStart : position;
        if (duration > 0) {
            current = looping ? current % duration : Math.min(current, duration);
        }
        return current;
    }

    public long getDuration() {
        return duration;
    }

    public void release() {
        pause();
        handler.removeCallbacksAndMessages(null);
    }

    public void setOption(int category, String name, long value) {
        if ("start-on-prepared".equals(name)) {
            startOnPrepared = value != 0;
        }
    }

    public void setCacheKey(String key) {
    }

    public void setCacheMode(int mode) {
    }

    public void setCacheUpstreamType(int type) {
    }

    public void setBufferedDataSourceSizeKB(int sizeKB) {
    }

    public void setDataSourceSeekReopenThresholdKB(int thresholdKB) {
    }

    public void setCacheDownloadConnectTimeoutMs(int timeoutMs) {
    }

    public void setCacheDownloadReadTimeoutMs(int timeoutMs) {
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        source = uri;
        String scheme = uri != null ? uri.getScheme() : null;
        if (uri != null && (scheme == null || "file".equals(scheme))) {
            setDataSource(uri.getPath());
        } else {
            duration = 0L;
        }
    }

    @Override
    public void prepareAsync() {
        handler.post(() -> {
            if (source == null) {
                if (errorListener != null) errorListener.onError(this, 1, -1004);
                return;
            }
            if (preparedListener != null) preparedListener.onPrepared(this);
            if (startOnPrepared) start();
        });
    }

    @Override
    public void stop() {
        pause();
    }

    @Override
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        playing = false;
        source = null;
        position = 0L;
        duration = 0L;
    }

    /** Nothing is drawn, so there is no picture size. */
    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    /** Square samples: the stand-in's pictures are not stretched. */
    @Override
    public int getVideoSarNum() {
        return 1;
    }

    @Override
    public int getVideoSarDen() {
        return 1;
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setAudioStreamType(int streamType) {
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    /** It never stalls, reports no info, has no picture and plays to no end it reports. */
    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
    }
}
