/*
 * Manages the bottom bar's view and its BarItem entries, grouped by string tags.
 */
package app.live.bar;

import android.view.View;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import app.live.bar.item.BarItem;

public interface BottomBarManager {
  @Nullable
  View getBarView();

  void addItem(@Nullable BarItem item);

  void removeItem(@Nullable BarItem item);

  void removeItemsByTag(@Nullable String tag);

  /**
   * findItems may return null rather than a list.
   */
  @Nullable
  List<BarItem> findItems(@Nullable String tag);

  void clear();
}
