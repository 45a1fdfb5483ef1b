/*
 * One-shot layout listener that measures how far a view has moved from a recorded screen position
 * and slides the assistant by that offset once layout settles.
 */
package app.camera.assistant;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewTreeObserver;

import app.res.strings11.ScreenUtils2;

public final class LayoutPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int[] location;
    public final boolean visible;
    public final BinderHolder owner;
    public final View view;

    @Override
    public void onGlobalLayout() {
        // Removed first so the slide runs only for the first layout pass after registration.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Vertical offset from the recorded location; a view now at y 900 that was recorded at 600
        // gives 300.
        int newTop = ScreenUtils2.getLocationOnScreen(this.view)[1] - this.location[1];
        ObjectAnimator anim = BinderHolder.getSlideAnimator(this.owner);
        // A running slide is cancelled before the new one starts.
        if (anim != null) {
            anim.cancel();
        }

        BinderHolder.slideAssistant(this.owner, this.visible, newTop);
    }

    public LayoutPositionListener(BinderHolder owner, View view, int[] location, boolean visible) {
        this.owner = owner;
        this.view = view;
        this.location = location;
        this.visible = visible;
    }
}
