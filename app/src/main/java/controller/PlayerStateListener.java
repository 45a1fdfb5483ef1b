/*
 * Optional callbacks for player info events, buffering changes and state transitions; every method
 * defaults to an empty body, so implementers override only what they need.
 */
package controller;

import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.mid.multisource.PlayerState;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlayerStateListener {
    @JvmDefault
    default void onInfo(@Nullable IMediaPlayer player, int what, int i) {
    }

    @JvmDefault
    default void onBuffering(boolean buffering) {
    }

    @JvmDefault
    default void onStateChanged(@NotNull PlayerState state) {
    }
}
