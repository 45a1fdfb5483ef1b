/*
 * Plays the local music that the picker's rows preview, one track at a time. play starts a track
 * from its file (stopping the one before), stop ends it, seekTo moves in it. Each state change of
 * the player (-1 error, 0 idle, 2 opening, 12 prepared, 21 playing) is handed to the
 * MusicStateListener with the track it concerns, so the adapter redraws that row.
 */
package app.music.picker;

import android.media.MediaPlayer;

import com.kuaishou.android.model.music.Music;

import app.core.feature.media.player.base.PlayerStateListener;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The controller holds at most one MediaPlayer and the Music it was opened for, and play, stop and
 * the player's callbacks all end in stop, which releases the player and clears that music. The
 * static onPlayerStateChanged reports a state for whatever currentMusic holds at that moment, so
 * the order of assignments in play and stop decides which track each state is reported for.
 */
public final class MusicPickerController {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_OPENING = 2;
    public static final int STATE_PREPARED = 12;
    public static final int STATE_PLAYING = 21;

    public interface MusicStateListener {
        void onMusicChanged(@NotNull Music music, int state);
    }

    public final PlayerStateListener onPlayerStateChanged = new ControllerStateListener(this);
    @Nullable
    public MediaPlayer player;
    @Nullable
    public Music currentMusic;
    @Nullable
    public MusicStateListener musicStateListener;

    public void setMusicStateListener(@Nullable MusicStateListener listener) {
        this.musicStateListener = listener;
    }

    @Nullable
    public Music getCurrentMusic() {
        return currentMusic;
    }

    public long getPosition() {
        return player == null ? 0L : player.getCurrentPosition();
    }

    public void play(@NotNull Music music) {
        // Stopping first reports IDLE for the previous track, because currentMusic still holds it
        // at this point.
        stop();
        currentMusic = music;
        MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setOnPreparedListener(mp -> {
            onPlayerStateChanged.onStateChanged(STATE_PREPARED);
            mp.start();
            onPlayerStateChanged.onStateChanged(STATE_PLAYING);
        });
        mediaPlayer.setOnCompletionListener(mp -> stop());
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // ERROR is reported while currentMusic is still set, and stop then adds IDLE.
            // Returning true keeps MediaPlayer from also calling the completion listener.
            onPlayerStateChanged.onStateChanged(STATE_ERROR);
            stop();
            return true;
        });
        onPlayerStateChanged.onStateChanged(STATE_OPENING);
        try {
            mediaPlayer.setDataSource(music.mPath);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            onPlayerStateChanged.onStateChanged(STATE_ERROR);
            stop();
        }
    }

    public void stop() {
        MediaPlayer mediaPlayer = player;
        // The field is cleared first, so from here on getPosition returns 0 and seekTo does
        // nothing.
        player = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // IDLE is reported before currentMusic is cleared so the listener still gets the track. A
        // second stop in a row reports nothing.
        if (currentMusic != null) {
            onPlayerStateChanged.onStateChanged(STATE_IDLE);
            currentMusic = null;
        }
    }

    public void seekTo(long position) {
        if (player != null) {
            // The position is narrowed to int, the type MediaPlayer.seekTo takes.
            player.seekTo((int) position);
        }
    }

    public static void onPlayerStateChanged(MusicPickerController controller, int state) {
        Music music = controller.currentMusic;
        // States arriving with no current track or no listener are dropped.
        if (music != null && controller.musicStateListener != null) {
            controller.musicStateListener.onMusicChanged(music, state);
        }
    }
}
