/*
 * The record page's platform magic debug panel: it keeps the page's activity, the panel (the
 * popup that shows it) and where it goes, the magic's selection and whether a magic face is
 * chosen; its listeners (MagicAutoApplyListener, MagicSelectedConsumer, PlatformMagicCallback)
 * read and set them.
 */
package camera.magic.platform;

import bubble.hooks.Popup;
import camera.magic.core.MagicPanel;
import camera.magic.core.MagicSelectionHolder;
import com.velbeno.gifshow.activity.GifshowActivity;

public class PlatformMagicDebugController {
    public final GifshowActivity activity;
    public final MagicSelectionHolder selection;
    public MagicPanel panel;
    public boolean magicSelected;
    public float panelX;
    public float panelY;

    public PlatformMagicDebugController(GifshowActivity activity, MagicSelectionHolder selection) {
        this.activity = activity;
        this.selection = selection;
    }

    public static GifshowActivity getActivity(PlatformMagicDebugController controller) {
        return controller.activity;
    }

    public static MagicSelectionHolder getSelection(PlatformMagicDebugController controller) {
        return controller.selection;
    }

    public static Popup getPopup(PlatformMagicDebugController controller) {
        return controller.panel;
    }

    public static MagicPanel getPanel(PlatformMagicDebugController controller) {
        return controller.panel;
    }

    public static void setPanel(PlatformMagicDebugController controller, MagicPanel panel) {
        controller.panel = panel;
    }

    public static void setMagicSelected(PlatformMagicDebugController controller, boolean selected) {
        controller.magicSelected = selected;
    }

    public static float getPanelX(PlatformMagicDebugController controller) {
        return controller.panelX;
    }

    public static float getPanelY(PlatformMagicDebugController controller) {
        return controller.panelY;
    }
}
