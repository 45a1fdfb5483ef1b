/*
 * A staggered layout manager that, after every completed layout, passes the layout state to one
 * bound callback and to a list of card callbacks. The list is changed by card events: a callback
 * is added when its card detaches and removed when it attaches. Duplicates are never added.
 */
package com.kwai.component.homepage_interface.homeitemfragment.ui;

import androidx.recyclerview.widget.DecoSafeStaggeredLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import autoplay.range.CardPageListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HomeItemLayoutManager extends DecoSafeStaggeredLayoutManager implements CardPageListener {

  /**
   * Copy-on-write, so the loop in onLayoutCompleted can iterate while attach or detach calls
   * change the list.
   */
  public final List<RecyclerCallback> layoutListeners = new CopyOnWriteArrayList<>();
  public RecyclerCallback layoutListener;

  public HomeItemLayoutManager(int columnNum, int orientation) {
    super(columnNum, orientation);
  }

  @Override
  public void onCardAttached(RecyclerCallback recyclerCallback) {
    if (layoutListeners.contains(recyclerCallback)) {
      layoutListeners.remove(recyclerCallback);
    }
  }

  @Override
  public void bindCard(RecyclerCallback recyclerCallback) {
    // Replaces any earlier bound callback; only one is held at a time.
    layoutListener = recyclerCallback;
  }

  @Override
  public void onCardDetached(RecyclerCallback recyclerCallback) {
    if (!layoutListeners.contains(recyclerCallback)) {
      layoutListeners.add(recyclerCallback);
    }
  }

  @Override
  public void onLayoutCompleted(RecyclerView.State state) {
    // The base class finishes first, so the callbacks see the completed layout.
    super.onLayoutCompleted(state);
    if (layoutListener != null) {
      layoutListener.onScrolled(state);
    }
    for (RecyclerCallback l : layoutListeners) {
      l.onScrolled(state);
    }
  }
}
