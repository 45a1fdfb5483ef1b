/*
 * Attached in TabsController.showContent when the reset layout sits outside the tabs container.
 * Whether the back animation ends or is cancelled, the reset layout is set INVISIBLE without
 * animation, so it does not remain visible after the switch.
 */
package app.makeup;

import android.animation.Animator;
import android.view.View;

import app.res.strings11.ScreenUtils;
import app.res.strings11.ViewTracker;

public class HideAnimatorListener extends ViewTracker.AnimatorAdapter {
    public final TabsController owner;

    public HideAnimatorListener(TabsController owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ScreenUtils.setVisibilityAnimated(TabsController.getResetLayout(owner), View.INVISIBLE, false);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ScreenUtils.setVisibilityAnimated(TabsController.getResetLayout(owner), View.INVISIBLE, false);
    }
}
