/*
 * Records every adapter position that has been visible in a RecyclerView with a
 * LinearLayoutManager. attach registers a one-time layout listener for the first screen and this
 * scroll listener for later changes. Both write to the same list, which only grows until
 * clearVisiblePositions is called.
 */
package app.postlist.view;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VisibleItemScrollTracker extends RecyclerView.OnScrollListener {

  @NotNull
  public final List<Integer> visiblePositions = new ArrayList();


  public final void clearVisiblePositions() {
    this.visiblePositions.clear();
  }

  @NotNull
  public final List<Integer> getVisiblePositions() {
    return this.visiblePositions;
  }

  /**
   * Static accessor that VisiblePositionInitListener uses to reach the tracker's list.
   */
  public static final List<Integer> visiblePositionsOf(VisibleItemScrollTracker tracker) {
    return tracker.visiblePositions;
  }

  public final void attach(@NotNull RecyclerView recyclerView) {
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    this.listenForInitialLayout(recyclerView);
    recyclerView.addOnScrollListener(this);
  }

  public final void detach(@NotNull RecyclerView recyclerView) {
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    // Removes only the scroll listener; positions already recorded stay.
    recyclerView.removeOnScrollListener(this);
  }

  public final void listenForInitialLayout(@NotNull RecyclerView recyclerView) {
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    ViewTreeObserver observer = recyclerView.getViewTreeObserver();
    observer.addOnGlobalLayoutListener(new VisiblePositionInitListener(this, recyclerView));
  }

  @Override
  public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    super.onScrollStateChanged(recyclerView, newState);
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    Object linear = !(layoutManager instanceof LinearLayoutManager) ? null : layoutManager;
    LinearLayoutManager manager = (LinearLayoutManager) linear;
    if (manager != null) {
      int count = manager.findLastVisibleItemPosition();
      for(int i = manager.findFirstVisibleItemPosition(); i <= count; ++i) {
        if (!this.visiblePositions.contains(i)) {
          this.visiblePositions.add(i);
        }

        if (i == count) {
          break;
        }
      }
    }
  }
}
