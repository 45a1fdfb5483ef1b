/*
 * Converts each background the repo emits into a new BackgroundItemData for Transformations.map,
 * so liveItemData receives a fresh wrapper per value; one INSTANCE is shared because it holds no
 * state.
 */
package editor.canvas.background;

import androidx.arch.core.util.Function;
import editor.canvas.background.data.BackgroundData;
import editor.canvas.background.data.BackgroundItemData;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDataMapper<I, O> implements Function<BackgroundData, BackgroundItemData> {
  public static final ItemDataMapper INSTANCE = new ItemDataMapper<>();

  @Override
  public final BackgroundItemData apply(BackgroundData it) {
    Intrinsics.checkNotNullExpressionValue(it, "it");
    return new BackgroundItemData(it);
  }
}
