/*
 * Receives each changed timeline state together with the store's last state from StateObserver.
 */
package editor.clip.timeline;

import androidx.annotation.NonNull;

import app.clip.state.TimelineState;

public interface PlayerStateListener {
   void onStateChanged(@NonNull TimelineState newState, @NonNull TimelineState lastState);

   /**
    * An optional hook; implementers that do not override it get a no-op.
    */
   default void onStateCleared() {
   }
}
