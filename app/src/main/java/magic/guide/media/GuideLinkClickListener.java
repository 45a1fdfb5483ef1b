/*
 * Handles a click on the guide's link. The manager opens the url for the stored name, the guide is
 * cleared, and the guide-link event is reported last with the face.
 */
package magic.guide.media;

import android.view.View;

import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;
import com.velbeno.gifshow.model.WelriLio;

import app.widget.ClickListenerBase;

import org.jetbrains.annotations.NotNull;

public final class GuideLinkClickListener extends ClickListenerBase {
    public final WelriLio.EvdeLia face;
    public final MagicMediaGuideManager manager;
    public final String name;

    @Override
    public void doClick(@NotNull View v) {
        MagicMediaGuideManager.openUrlFor(this.manager, this.name);
        this.manager.clearMagicGuide();
        EvdeLiaGuideLogger.reportGuideLink(this.face);
    }

    public GuideLinkClickListener(MagicMediaGuideManager manager, String name, WelriLio.EvdeLia face) {
        this.manager = manager;
        this.name = name;
        this.face = face;
    }
}
