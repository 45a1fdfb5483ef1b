/*
 * Clears the magic guide through the manager when run, so the hide can be posted or scheduled
 * instead of done inline.
 */
package magic.guide.media;

import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;

public final class GuideHideRunnable implements Runnable {
    public final MagicMediaGuideManager manager;

    @Override
    public final void run() {
        this.manager.clearMagicGuide();
    }

    public GuideHideRunnable(MagicMediaGuideManager manager) {
        this.manager = manager;
    }
}
