/*
 * Waits for a layout pass that gives the host's container both a positive width and a positive
 * height, then notifies the host.
 */
package app.widget;

import android.view.ViewTreeObserver;

public class SizeReadyLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final CropLayoutHost owner;

  public SizeReadyLayoutListener(CropLayoutHost owner) {
    this.owner = owner;
  }

  @Override
  public void onGlobalLayout() {
    if (CropLayoutHost.getContainerView(owner).getWidth() > 0 && CropLayoutHost.getContainerView(owner).getHeight() > 0) {
      // Removal comes before the callback, so onContainerSized runs only once even if later
      // layouts occur.
      CropLayoutHost.getContainerView(owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);

      owner.onContainerSized();
    }
  }
}
