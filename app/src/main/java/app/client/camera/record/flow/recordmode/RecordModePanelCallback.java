/*
 * Follows the record mode selector's popup for its controller: once shown, the popup is the
 * controller's open panel, placed under the selector, the fold arrow turns up and the overlays
 * above the preview are hidden; once gone, the controller has no open panel, the arrow turns back
 * and the overlays return. Either way a new tap may open or close it again.
 */
package app.client.camera.record.flow.recordmode;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class RecordModePanelCallback implements AnimatorFactory.DialogActionListener {
    public final RecordModeController controller;

    public RecordModePanelCallback(RecordModeController controller) {
        this.controller = controller;
    }

    @Override
    public void onShow(@NonNull Popup popup) {
        RecordModeController.setPanel(controller, popup);
        RecordModeController.setSwitching(controller, false);
        RecordModeController.updatePanelPositionOf(controller);
        setFoldRotation(180f);
        RecordModeController.setOverlayViewsVisibleOf(controller, true);
    }

    @Override
    public void onDismiss(@NonNull Popup popup, int reason) {
        RecordModeController.setPanel(controller, null);
        RecordModeController.setSwitching(controller, false);
        setFoldRotation(0f);
        RecordModeController.setOverlayViewsVisibleOf(controller, false);
    }

    public void setFoldRotation(float rotation) {
        ImageView foldButton = RecordModeController.getFoldButton(controller);
        if (foldButton != null) {
            foldButton.setRotation(rotation);
        }
    }
}
