/*
 * Defers a scroll of the presenter's color list until the next global layout pass, then scrolls to
 * the stored position with the stored animate flag.
 */
package app.text.style.panel;

public final class DelayedStyleLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {

  public final TextStylePresenter controller;
  public final int position;
  public final boolean animate;

  public DelayedStyleLayoutListener(TextStylePresenter controller, int position, boolean animate) {
    this.controller = controller;
    this.position = position;
    this.animate = animate;
  }

  @Override
  public void onGlobalLayout() {
    // The listener removes itself before scrolling, so the scroll runs exactly once. If it stayed
    // registered it would scroll again on every later layout pass.
    TextStylePresenter.getColorList(controller).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) this);
    TextStylePresenter.scrollToPositionFrom(controller, position, animate);
  }

}
