/*
 * Exposes playback players, lyrics and play state for a camera component, and picks one
 * implementation when several are registered.
 */
package app.camera.flow.component;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.player.KsMediaPlayer;

import app.analytics.pagesession.Lyrics;

import java.util.List;

public interface PlayerComponent
        extends CallerContext.Picker<PlayerComponent> {
    @Nullable
    KsMediaPlayer getMediaPlayer();

    @Nullable
    KsMediaPlayer getAudioPlayer();

    @Nullable
    Lyrics getLyrics();

    void start();

    void stop();

    boolean isPlaying();

    long getPlayPosition();

    boolean isPrepared();

    /**
     * Picks the first registered player, or null when the list is empty.
     */
    @Override
    default PlayerComponent pick(@NonNull List<PlayerComponent> list) {
        return !list.isEmpty() ? list.get(0) : null;
    }
}
