/*
 * Repeating tick for an AutoScroller. When scrollStep is nonzero and the target is present,
 * scrollable and not busy, it offers the step to the scroll handler; if the handler accepts, the
 * step is added to both the total and pending counters.
 */
package app.editor.ui;

public class AutoScrollTask implements Runnable {

  public final AutoScroller owner;

  public AutoScrollTask(AutoScroller owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    if (owner.scrollStep != 0 && AutoScroller.getScrollTarget(owner) != null
        && AutoScroller.getScrollTarget(owner).isScrollable()
        && !AutoScroller.getScrollTarget(owner).isBusy()
        && AutoScroller.getScrollHandler(owner) != null
        && AutoScroller.getScrollHandler(owner).onAutoScroll(
            AutoScroller.getScrollTarget(owner).getAnchor(),
            owner, owner.scrollStep)) {
      AutoScroller.setTotalScroll(owner, AutoScroller.getTotalScroll(owner)
          + owner.scrollStep);
      AutoScroller.setPendingScroll(owner, AutoScroller.getPendingScroll(owner)
          + owner.scrollStep);
    }
    // Reposts unconditionally, so the loop never ends by itself.
    AutoScroller.getCallbackHandler(owner).postDelayed(this, 25L);
  }
}
