/*
 * Runnable that shows an EditPopup at the anchor with zero offsets, skipping it when the popup's
 * activity is already finishing.
 */
package app.editor.ui;

import android.view.View;

public final class ShowPopupTask implements Runnable {

  public final EditPopup popup;
  public final View anchor;

  public ShowPopupTask(
      EditPopup popup, View cameraView) {
    this.popup = popup;
    this.anchor = cameraView;
  }

  @Override
  public final void run() {
    if (EditPopup.getActivity(popup).isFinishing()) {
      return;
    }
    popup.showAtLocation(anchor, 0, 0, 0);
  }
}
