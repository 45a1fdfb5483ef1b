/*
 * Added to the back animation only when the host is enabled. When the animation ends, the host
 * root view is cast to PrettifyConfigView and, if present, marked active so it can respond again.
 */
package app.makeup;

import android.animation.Animator;

import com.velbeno.gifshow.prettify.v4.magic.filter.PrettifyConfigView;

import app.res.strings11.ViewTracker;

public class ShowAnimatorListener extends ViewTracker.AnimatorAdapter {
    public final TabsController owner;

    public ShowAnimatorListener(TabsController owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        PrettifyConfigView configView = (PrettifyConfigView) TabsController.getHost(owner).getRootView();
        if (configView != null) {
            configView.setActive(true);
        }
    }
}
