/*
 * Plays one audio file for the picture editor's preview through a MediaPlayer: a clip of the file
 * from a start time, for a duration (or to the file's end), at a volume, looping back to the
 * clip's start when asked. Playing is asked for with start and waits for the file to be ready.
 */
package app.widget;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

public class AudioPlayer {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable clipEnd = this::onClipEnd;
    public MediaPlayer player;
    public boolean prepared;
    public boolean playWhenPrepared;
    public boolean looping;
    public int clipStart;
    public int clipDuration;

    /**
     * Loads a clip of the file: from start, for duration milliseconds (Integer.MAX_VALUE for the
     * rest of the file); startNow plays it once it is ready.
     */
    public void setSource(File file, float volume, boolean looping, int start, int duration, boolean startNow) {
        release();
        this.looping = looping;
        clipStart = start;
        clipDuration = duration;
        playWhenPrepared = startNow;
        player = new MediaPlayer();
        player.setVolume(volume, volume);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.seekTo(clipStart);
            if (playWhenPrepared) start();
        });
        player.setOnCompletionListener(mp -> onClipEnd());
        try {
            player.setDataSource(file.getAbsolutePath());
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            release();
        }
    }

    public void start() {
        playWhenPrepared = true;
        if (player == null || !prepared) return;
        player.start();
        handler.removeCallbacks(clipEnd);
        if (clipDuration == Integer.MAX_VALUE) return;
        handler.postDelayed(clipEnd, Math.max((long) clipStart + clipDuration - player.getCurrentPosition(), 0));
    }

    public void pause() {
        playWhenPrepared = false;
        handler.removeCallbacks(clipEnd);
        if (player != null && prepared && player.isPlaying()) player.pause();
    }

    public void seekToStart() {
        if (player != null && prepared) player.seekTo(clipStart);
    }

    public void release() {
        handler.removeCallbacks(clipEnd);
        if (player != null) player.release();
        player = null;
        prepared = false;
    }

    public void onClipEnd() {
        if (player == null) return;
        if (looping) {
            player.seekTo(clipStart);
            start();
        } else {
            pause();
            seekToStart();
        }
    }
}
