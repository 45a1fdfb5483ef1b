/*
 * One-shot layout listener. On each global layout pass it checks whether the target has a nonzero
 * width and height. On the first such pass it unregisters itself and then runs the action, so the
 * action runs once. If the target never gets a size, the listener stays registered until
 * TabsController.clearLayoutListeners removes it.
 */
package app.makeup;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TabsController owner;
    public final View target;
    public final Runnable onReady;

    public LayoutReadyListener(TabsController owner, View target, Runnable onReady) {
        this.owner = owner;
        this.target = target;
        this.onReady = onReady;
    }

    @Override
    public void onGlobalLayout() {
        if (target.getWidth() > 0 && target.getHeight() > 0) {
            target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            onReady.run();
        }
    }
}
