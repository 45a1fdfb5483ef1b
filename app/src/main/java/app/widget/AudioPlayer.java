/*
 * The picture editor's audio: a background music clip and a voice-over clip, each a clip of a
 * file (from its start for its duration, Integer.MAX_VALUE for the rest of the file) on its own
 * MediaPlayer, played together. setSource loads the music and plays it at once if asked;
 * setAudioFile loads either clip. Each clip can be switched off (updateMusicTrack,
 * updateRecordTrack: a switched-off clip stays silent) and has its volume; updatePlayback turns
 * playing on or off as a whole. While a voice-over is recorded (record mode) its old clip stays
 * silent. A clip that ends starts again from its start when looping, else waits at its start.
 */
package app.widget;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

public class AudioPlayer {
    /** One clip of a file on its own player. */
    public static class Clip {
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final Runnable clipEnd = this::onClipEnd;
        public MediaPlayer player;
        public boolean prepared;
        public boolean playWhenPrepared;
        public boolean looping;
        public boolean enabled = true;
        public float volume = 1f;
        public int clipStart;
        public int clipDuration;

        public void setSource(File file, float volume, boolean looping, int start, int duration, boolean startNow) {
            release();
            this.looping = looping;
            this.volume = volume;
            clipStart = start;
            clipDuration = duration;
            playWhenPrepared = startNow;
            player = new MediaPlayer();
            applyVolume();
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

        /** A switched-off clip plays silent, so it keeps its place beside the other. */
        public void applyVolume() {
            if (player != null) {
                float level = enabled ? volume : 0f;
                player.setVolume(level, level);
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

    public final Clip music = new Clip();
    public final Clip record = new Clip();
    /** Whether playing is on at all; off, nothing plays until it is on again. */
    public boolean playbackEnabled = true;
    /** A voice-over is being recorded: the old voice-over stays silent. */
    public boolean recordMode;
    public boolean voiceRecording;

    /** Loads a music clip; startNow plays it once it is ready. */
    public void setSource(File file, float volume, boolean looping, int start, int duration, boolean startNow) {
        music.setSource(file, volume, looping, start, duration, startNow && playbackEnabled);
    }

    /** Loads the voice-over clip (isRecord) or the music clip, played with the next resume. */
    public void setAudioFile(File file, float volume, boolean looping, int start, int duration, boolean isRecord) {
        (isRecord ? record : music).setSource(file, volume, looping, start, duration, false);
    }

    public void setVolume(float volume, boolean isRecord) {
        Clip clip = isRecord ? record : music;
        clip.volume = volume;
        clip.applyVolume();
    }

    public void updateMusicTrack(boolean enabled) {
        music.enabled = enabled;
        music.applyVolume();
    }

    public void updateRecordTrack(boolean enabled) {
        record.enabled = enabled;
        refresh();
    }

    /** Turns playing on (the clips play on) or off (they pause). */
    public void updatePlayback(boolean enabled) {
        playbackEnabled = enabled;
        if (enabled) {
            resume();
        } else {
            pause();
        }
    }

    public void setLooping(boolean looping) {
        music.looping = looping;
        record.looping = looping;
    }

    public void setRecordMode(boolean recordMode) {
        this.recordMode = recordMode;
        refresh();
    }

    public void setVoiceRecording(boolean voiceRecording) {
        this.voiceRecording = voiceRecording;
    }

    /** Sets each clip's volume from its switch and the record mode. */
    public void refresh() {
        music.applyVolume();
        record.applyVolume();
        if (recordMode && record.player != null) {
            record.player.setVolume(0f, 0f);
        }
    }

    public void start() {
        if (!playbackEnabled) return;
        music.start();
        record.start();
    }

    public void play() {
        start();
    }

    public void resume() {
        start();
    }

    public void restart() {
        seekToStart();
        start();
    }

    public void pause() {
        music.pause();
        record.pause();
    }

    public void seekToStart() {
        music.seekToStart();
        record.seekToStart();
    }

    public void release() {
        music.release();
        record.release();
    }
}
