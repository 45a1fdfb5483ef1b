/*
 * A plain click listener that logs the close event for the face and then clears the guide. It runs
 * the same sequence as CloseDialogClickListener but without going through ClickListenerBase.
 */
package magic.guide.media;

import android.view.View;

import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;
import com.velbeno.gifshow.model.WelriLio;

public final class DismissClickListener implements View.OnClickListener {
    public final WelriLio.EvdeLia face;
    public final MagicMediaGuideManager manager;

    @Override
    public final void onClick(View it) {
        EvdeLiaGuideLogger.reportCloseDialog(face);
        this.manager.clearMagicGuide();
    }

    public DismissClickListener(MagicMediaGuideManager manager, WelriLio.EvdeLia face) {
        this.manager = manager;
        this.face = face;
    }
}
