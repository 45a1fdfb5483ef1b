/*
 * Player-state callback: implementers must answer isPlaying, while mute, position, size, source
 * and type changes default to no-ops, so each one can be overridden on its own.
 */
package app.music.ktv.callback;

import editor.model.EntryPoint;

public interface PlayerListener {
    boolean isPlaying();

    default void onMuteChanged(boolean muted) {
    }

    default void onPositionChanged(int position, int duration) {
    }

    default void onSizeChanged(int width, int height) {
    }

    default void onSourceChanged(EntryPoint entryPoint) {
    }

    default void onTypeChanged(int type) {
    }
}
