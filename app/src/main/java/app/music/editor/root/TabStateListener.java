/*
 * Callback for panel parts that react to each music state change; it receives the new and the
 * previous MusicRootState.
 */
package app.music.editor.root;

import androidx.annotation.NonNull;

import app.music.state.MusicRootState;

public interface TabStateListener {
    void onTabStateChanged(@NonNull MusicRootState newState, @NonNull MusicRootState lastState);
}
