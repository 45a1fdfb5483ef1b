/*
 * The close animation of a view: it fades, shrinks and slides down at once, and is hidden at the
 * end (ShowAnimationEndListener).
 */
package app.share.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public final class ShareAnimationTarget {
    public static final long DURATION = 300;

    public final View view;

    public ShareAnimationTarget(View view) {
        this.view = view;
    }

    public AnimatorSet play() {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.8f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0.8f);
        ObjectAnimator slide = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, view.getHeight() / 4f);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(DURATION);
        set.playTogether(alpha, scaleX, scaleY, slide);
        set.addListener(new ShowAnimationEndListener(this, alpha, scaleX, scaleY, slide));
        set.start();
        return set;
    }
}
