/*
 * Runs an action once, at the first global layout after it is registered on the view. It removes
 * itself before running the action, so a layout caused by the action does not run it again.
 */
package app.editing.video.decoration.panel.timeline;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Runnable action;

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        action.run();
    }

    public OneShotLayoutListener(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }
}
