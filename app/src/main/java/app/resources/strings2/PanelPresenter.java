/*
 * Rebuilds the panel on each visibility change. When shown, it adds the LOADING tips layout only
 * if shouldShowPanel() allows it; when hidden, it makes cameraController visible.
 */
package app.resources.strings2;

import androidx.annotation.NonNull;

import app.common.resource.ViewInflater;
import app.page.dialog.BasePageListFragment;
import app.ui.dialog.BasePresenter2;
import app.page.resources.TipsType;

public class PanelPresenter extends BasePresenter2 {
  public PanelPresenter(@NonNull BasePageListFragment<?> fragment) {
    super(fragment);
  }

  @Override
  public void onVisibilityChanged(boolean visible) {
    // Cleared on both branches, so a hide removes the loading view and repeated shows never stack
    // a second one.
    panel.clear();
    if (visible) {
      if (shouldShowPanel()) {
        panel.addView(ViewInflater.inflate(panel, TipsType.loading.layoutId));
      }
    } else {
      cameraController.setVisible(true, null);
    }
  }
}
