/*
 * Records the host container's width once layout has given it one, then marks the width as
 * measured.
 */
package app.widget;

import android.view.ViewTreeObserver;

public class WidthLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final CropLayoutHost owner;

  public WidthLayoutListener(CropLayoutHost owner) {
    this.owner = owner;
  }

  // Waits for the first layout with a non-zero width
  @Override
  public void onGlobalLayout() {
    if (CropLayoutHost.getContainerView(owner).getWidth() > 0) {
      // Unregistering first makes this one-shot, so later layouts cannot overwrite the stored
      // width or flag.
      CropLayoutHost.getContainerView(owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);

      CropLayoutHost.setContainerWidth(owner, CropLayoutHost.getContainerView(owner).getWidth());
      CropLayoutHost.setWidthMeasured(owner, true);
    }
  }
}
