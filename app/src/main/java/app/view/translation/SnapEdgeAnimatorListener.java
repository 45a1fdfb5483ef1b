/*
 * Wraps another animator listener so that the end event first detaches this wrapper from the
 * helper's animator and is then passed on, which makes the wrapper fire only once.
 */
package app.view.translation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velbeno.gifshow.camera.utils.FollowShootSnapEdgeHelper;

public class SnapEdgeAnimatorListener extends AnimatorListenerAdapter {
    public final Animator.AnimatorListener listener;
    public final FollowShootSnapEdgeHelper helper;

    public SnapEdgeAnimatorListener(FollowShootSnapEdgeHelper helper, Animator.AnimatorListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // This relies on the wrapper having been added to the same animator `getAnimator` returns
        // for this helper.
        FollowShootSnapEdgeHelper.getAnimator(this.helper).removeListener(this);
        this.listener.onAnimationEnd(animation);
    }
}
