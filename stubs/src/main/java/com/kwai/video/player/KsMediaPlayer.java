/*
 * Stand-in for the player SDK's on-demand media player (no registry serves the SDK; its native
 * engine is a device matter): the type that the camera page's player components hand out. It
 * decodes nothing: a file's duration is read from its metadata, and start and pause run a position
 * clock that seekTo moves (no sound is played), wrapping at the end when looping and stopping there otherwise.
 */
package com.kwai.video.player;

import android.media.MediaMetadataRetriever;
import android.os.SystemClock;

public class KsMediaPlayer {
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
    }
}
