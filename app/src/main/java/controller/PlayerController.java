/*
 * Playback controls for one player: start, pause and toggle, plus access to the underlying player
 * and its state, either of which may be null.
 */
package controller;

import com.kwai.video.player.mid.multisource.AbsKpMidKwaiMediaPlayer;
import com.kwai.video.player.mid.multisource.PlayerState;

import org.jetbrains.annotations.Nullable;

public interface PlayerController {
    void start();

    void pause();

    void toggle();

    @Nullable
    AbsKpMidKwaiMediaPlayer getPlayer();

    @Nullable
    PlayerState getState();
}
