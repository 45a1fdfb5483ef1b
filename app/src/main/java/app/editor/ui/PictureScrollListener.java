/*
 * Follows RecyclerView scroll states for a PictureSelectView, writing its flags through static
 * accessors and firing its scroll callbacks. Only real state transitions are processed. On
 * reaching idle it finishes a pending selection, reports the stop to callbacks, or posts the idle
 * task, then refreshes the visible range and clears the per-scroll flags.
 */
package app.editor.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.widget.PictureSelectView;

public class PictureScrollListener extends RecyclerView.OnScrollListener {

  public final PictureSelectView selectView;

  public PictureScrollListener(PictureSelectView selectView) {
    this.selectView = selectView;
  }

  @Override
  public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
    // Runs before the duplicate check, so smooth scrolling is cleared on every idle report, even a
    // repeated one.
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      PictureSelectView.setSmoothScrolling(selectView, false);
    }
    // Repeated reports of the same state return here, so each callback fires once per transition.
    if (newState == PictureSelectView.getLastScrollState(selectView)) {
      return;
    }
    PictureSelectView.setLastScrollState(selectView, newState);

    PictureSelectView.setScrolling(selectView, newState == RecyclerView.SCROLL_STATE_DRAGGING
                                         || newState == RecyclerView.SCROLL_STATE_SETTLING);
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      PictureSelectView.setScrollRequested(selectView, false);
      if (PictureSelectView.isSelectionPending(selectView)) {
        PictureSelectView.updateSelection(selectView, false);
      } else if (PictureSelectView.isProgrammaticScroll(selectView)
          || PictureSelectView.isScrolledByUser(selectView)) {
        // Reached only when no selection is pending but the scroll was programmatic or
        // user-driven; otherwise the idle task is posted instead.
        PictureSelectView.getScrollCallbacks(selectView).dispatch(callback -> callback
            .onScrollStopped(PictureSelectView.getTargetPosition(selectView),
               PictureSelectView.isSelectionPending(selectView),
               PictureSelectView.getSelectedItem(selectView)));
      } else {
        PictureSelectView.getIdleHandler(selectView).post(
            PictureSelectView.getIdleTask(selectView));
      }
      PictureSelectView.updateVisibleRange(selectView);

      PictureSelectView.setSnapPending(selectView, false);
      PictureSelectView.setProgrammaticScroll(selectView, false);
    }
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      PictureSelectView.getScrollCallbacks(selectView)
          .dispatch(PictureSelectView.ScrollCallback::onScrollStarted);
    }
    // Reads the live state rather than newState; a pending selection survives only while the list
    // is still settling.
    if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_SETTLING) {
      PictureSelectView.setSelectionPending(
          selectView, false);
    }
  }

  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
    // Programmatic scrolls skip per-step range updates; the range is refreshed once when they go
    // idle.
    if (!PictureSelectView.isProgrammaticScroll(selectView)) {
      PictureSelectView.updateVisibleRange(selectView);
    }
  }
}
