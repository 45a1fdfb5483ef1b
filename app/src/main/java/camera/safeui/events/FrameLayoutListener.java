/*
 * Layout listener that records a view's screen y into its VideoGuideSource once the view has a
 * positive height, then unregisters the listener the owner stores.
 */
package camera.safeui.events;

import android.view.View;
import android.view.ViewTreeObserver;

import app.res.strings11.ScreenUtils2;

public final class FrameLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final VideoGuideSource owner;

    @Override
    public final void onGlobalLayout() {
        // Layout passes with height 0 are ignored and leave the listener registered. After
        // recording, the owner's stored listener is removed from the view tree and the owner's
        // reference is cleared.
        if (this.view.getHeight() > 0) {
            VideoGuideSource owner = this.owner;
            int[] locationOnScreen = ScreenUtils2.getLocationOnScreen(this.view);
            VideoGuideSource.setViewTop(owner, locationOnScreen[1]);
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(VideoGuideSource.getLayoutListener(this.owner));
            VideoGuideSource.setLayoutListener(owner, null);
        }
    }

    public FrameLayoutListener(VideoGuideSource videoGuideSource, View view) {
        this.owner = videoGuideSource;
        this.view = view;
    }
}
