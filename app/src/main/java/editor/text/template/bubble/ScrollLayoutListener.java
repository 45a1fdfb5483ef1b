/*
 * Waits for a RecyclerView to be laid out with a size and children, then asks the binder to scroll
 * it to the stored position, animated or not.
 */
package editor.text.template.bubble;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

  public final BaseTextBinder presenter;
  public final RecyclerView recyclerView;
  public final int position;
  public final boolean animate;

  public ScrollLayoutListener(BaseTextBinder presenter, RecyclerView recyclerView, int position,
      boolean animate) {
    this.presenter = presenter;
    this.recyclerView = recyclerView;
    this.position = position;
    this.animate = animate;
  }

  @Override
  public void onGlobalLayout() {
    // Wait until the list has been laid out with children before scrolling
    if (this.recyclerView.getWidth() != 0 && this.recyclerView.getHeight() != 0 && this.recyclerView.getChildCount() != 0) {
      // The listener unregisters only after the check passes, so layout passes with zero size or
      // no children keep it waiting. Once it is removed, no later layout scrolls again.
      this.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      this.presenter.scrollToPosition(this.position, this.recyclerView, this.animate);
    }
  }

}
