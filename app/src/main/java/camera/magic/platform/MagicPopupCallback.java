/*
 * Popup listener created by MagicAutoApplyListener, which reaches the debug controller through
 * that listener's controller field. When the popup appears, it places the MagicPanel at the
 * controller's stored panel coordinates and sets the panel's bottom offset from the activity's
 * preview. When the popup is dismissed with code 1, it sends a back press to the activity.
 */
package camera.magic.platform;

import app.produce.frame.FrameBaseUtil;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

import camera.magic.core.MagicPanel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MagicPopupCallback implements AnimatorFactory.DialogActionListener {
    public final MagicAutoApplyListener controller;

    @Override
    public void onPopupShown(@NotNull Popup popup) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        MagicPanel panel = PlatformMagicDebugController.getPanel(this.controller.controller);
        if (panel != null) {
            panel.setPosition(PlatformMagicDebugController.getPanelX(this.controller.controller), PlatformMagicDebugController.getPanelY(this.controller.controller));
        }

        MagicPanel panel2 = PlatformMagicDebugController.getPanel(this.controller.controller);
        if (panel2 != null) {
            panel2.setBottomOffset(FrameBaseUtil.getPreviewBottomOffset(PlatformMagicDebugController.getActivity(this.controller.controller)));
        }
    }

    @Override
    public void onPopupDismissed(@NotNull Popup popup, int i) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        // The interface's default dismissal handling always runs before the code check.
        AnimatorFactory.DialogActionListener.super.onPopupDismissed(popup, i);
        if (i == 1) {
            PlatformMagicDebugController.getActivity(this.controller.controller).onBackPressed();
        }
    }

    public MagicPopupCallback(MagicAutoApplyListener magicAutoApplyListener) {
        this.controller = magicAutoApplyListener;
    }
}
