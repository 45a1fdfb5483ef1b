/*
 * Callback told when an effect list item is inserted or removed, with that item's position in the
 * list.
 */
package editor.effect.callback;

import app.list.controller.item.ListItem;

import org.jetbrains.annotations.NotNull;

public interface EffectTrackListener {
  void onEffectInserted(@NotNull ListItem item, int insertIndex);

  void onEffectRemoved(@NotNull ListItem item, int deleteIndex);
}
