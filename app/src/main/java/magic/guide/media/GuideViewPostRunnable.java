/*
 * Carries an inflated guide view from GuideViewCallback to the manager's handleViewInflatedFor,
 * together with the callback's face and tag.
 */
package magic.guide.media;

import android.view.View;

import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;

public final class GuideViewPostRunnable implements Runnable {
    public final GuideViewCallback parent;
    public final View view;

    @Override
    public final void run() {
        GuideViewCallback callback = this.parent;
        MagicMediaGuideManager.handleViewInflatedFor(callback.manager, this.view, callback.face, callback.getTag());
    }

    public GuideViewPostRunnable(GuideViewCallback parent, View view) {
        this.parent = parent;
        this.view = view;
    }
}
