/*
 * Fills the tracker's visible positions after the first layout, before any scroll has happened.
 * Only a LinearLayoutManager is handled; any other manager adds nothing.
 */
package app.postlist.view;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class VisiblePositionInitListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final VisibleItemScrollTracker tracker;
  public final RecyclerView recyclerView;


  @Override
  public void onGlobalLayout() {
    // Removed first, so the listener runs once and later layouts add nothing.
    this.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
    Object linear = !(layoutManager instanceof LinearLayoutManager) ? null : layoutManager;
    LinearLayoutManager manager = (LinearLayoutManager) linear;
    if (manager != null) {
      int count = manager.findLastVisibleItemPosition();
      for(int i = manager.findFirstVisibleItemPosition(); i <= count; ++i) {
        // The i >= 0 check drops RecyclerView.NO_POSITION (-1), which is returned when nothing is
        // visible. Positions already present are not added twice; with first 2 and last 5 on an
        // empty list, it adds 2, 3, 4 and 5.
        if (!VisibleItemScrollTracker.visiblePositionsOf(tracker).contains(i) && i >= 0) {
          VisibleItemScrollTracker.visiblePositionsOf(tracker).add(i);
        }

        if (i == count) {
          break;
        }
      }
    }

  }

  public VisiblePositionInitListener(VisibleItemScrollTracker tracker, RecyclerView recyclerView) {
    this.tracker = tracker;
    this.recyclerView = recyclerView;
  }
}
