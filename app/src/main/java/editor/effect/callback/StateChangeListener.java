/*
 * Callback that receives both the previous and the new effect root state after a change.
 */
package editor.effect.callback;

import effect.state.EffectRootState;

import org.jetbrains.annotations.NotNull;

public interface StateChangeListener {
  void onStateChanged(@NotNull EffectRootState oldState, @NotNull EffectRootState newState);
}
