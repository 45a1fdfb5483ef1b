/*
 * Bridges the shared bubble's show and hide callbacks to the bar controller's caller context. It
 * posts a VisibilityEvent tagged "evdelia", with TRUE on show and FALSE on hide, so other
 * components can react to the bubble.
 */
package app.magic.download.bar;

import android.view.View;

import app.camera.flow.bubble.ToggleListener;
import app.camera.flow.bubble.VisibilityEvent;

public class MagicBarButtonListener implements ToggleListener {
    public final MagicDownloadBarController controller;

    public MagicBarButtonListener(MagicDownloadBarController controller) {
        this.controller = controller;
    }

    @Override
    public void onShow(View view) {
        MagicDownloadBarController.ownerOf(controller)
                .post(new VisibilityEvent(Boolean.TRUE, "evdelia"));
    }

    @Override
    public void onHide(View view) {
        MagicDownloadBarController.ownerOf(controller)
                .post(new VisibilityEvent(Boolean.FALSE, "evdelia"));
    }
}
