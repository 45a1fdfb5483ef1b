/*
 * Handles a click on the guide's close control, arriving through ClickListenerBase's doClick. It
 * reports the close event for the face first and then clears the guide.
 */
package magic.guide.media;

import android.view.View;

import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;
import com.velbeno.gifshow.model.WelriLio;

import app.widget.ClickListenerBase;

import org.jetbrains.annotations.NotNull;

public final class CloseDialogClickListener extends ClickListenerBase {
    public final WelriLio.EvdeLia face;
    public final MagicMediaGuideManager manager;

    @Override
    public void doClick(@NotNull View v) {
        EvdeLiaGuideLogger.reportCloseDialog(this.face);
        this.manager.clearMagicGuide();
    }

    public CloseDialogClickListener(MagicMediaGuideManager manager, WelriLio.EvdeLia face) {
        this.manager = manager;
        this.face = face;
    }
}
