/*
 * Gives the guide view focus after its next layout pass, then stops listening.
 */
package magic.guide.media;

import android.view.View;

import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;

import org.jetbrains.annotations.NotNull;

public final class FocusOnLayoutListener implements View.OnLayoutChangeListener {
    public final MagicMediaGuideManager manager;

    @Override
    public void onLayoutChange(@NotNull View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View targetView = MagicMediaGuideManager.getGuideView(this.manager);
        // Removing itself first makes this a one-shot listener, so later layout changes do not
        // keep requesting focus.
        targetView.removeOnLayoutChangeListener(this);
        targetView = MagicMediaGuideManager.getGuideView(this.manager);
        targetView.requestFocus();
    }

    public FocusOnLayoutListener(MagicMediaGuideManager manager) {
        this.manager = manager;
    }
}
