/*
 * Follows auto-apply state changes for a PlatformMagicDebugController, updating its selected flag
 * and, on state 6, rebuilding the debug panel popup. State 6 clears the flag, state 5 leaves it as
 * it is, and every other state sets it.
 */
package camera.magic.platform;

import app.resources.strings5.RecordLogger;

import bubble.hooks.Popup;

import camera.magic.core.MagicPanel;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.camera.record.autoapply.AutoApplyStateManager;

import kotlin.jvm.internal.Intrinsics;

public final class MagicAutoApplyListener implements AutoApplyStateManager.StateChangeListener {
    public final PlatformMagicDebugController controller;

    @Override
    public final void onStateChanged(int i) {
        RecordLogger.getInstance().event("PlatformMagicDebugController", "onStateChange state:" + i);

        if (i == 6) {
            PlatformMagicDebugController.setMagicSelected(this.controller, false);
        } else if (i != 5) {
            PlatformMagicDebugController.setMagicSelected(this.controller, true);
        }

        // Only state 6 goes past this point. The panel is rebuilt only when a positive panel x has
        // been recorded, so a panel x of 0 shows nothing.
        if (i != 6) return;

        if (PlatformMagicDebugController.getPanelX(this.controller) > 0) {

            // Any current popup is dismissed before a new MagicPanel is built and stored, so the
            // old popup does not stay on screen.
            Popup popup = PlatformMagicDebugController.getPopup(this.controller);
            if (popup != null) {
                popup.dismiss();
            }

            GifshowActivity activity = PlatformMagicDebugController.getActivity(this.controller);
            Popup.PopupBaseBuilder builder = new Popup.PopupBaseBuilder(activity)
                    .setActionListener(new MagicPopupCallback(this));

            PlatformMagicDebugController owner = this.controller;
            Object defaultState = MagicPanel.DEFAULT_STATE;
            Intrinsics.checkNotNullExpressionValue(builder, "builder");
            PlatformMagicDebugController.setPanel(owner, new MagicPanel(builder));

            Popup popup2 = PlatformMagicDebugController.getPopup(this.controller);
            if (popup2 != null) {
                MagicPanel shownPanel = (MagicPanel) popup2.show();
            }
        }
    }

    public MagicAutoApplyListener(PlatformMagicDebugController controller) {
        this.controller = controller;
    }
}
