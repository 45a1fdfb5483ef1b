/*
 * Toggles a view's visibility around a show or hide animation. A showing animation makes the view
 * `VISIBLE` when it starts, and a hiding one makes it `INVISIBLE` when it ends, so the view
 * remains on screen while it fades.
 */
package app.view.translation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewVisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean visible;
    public final View view;

    public ViewVisibilityAnimatorListener(boolean visible, View view) {
        this.visible = visible;
        this.view = view;
    }

    /**
     * On cancel or pause the view is set to `INVISIBLE` when `visible` is true and to `VISIBLE`
     * when it is false.
     */
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        this.view.setVisibility(this.visible ? View.INVISIBLE : View.VISIBLE);
    }

    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (!this.visible) {
            this.view.setVisibility(View.INVISIBLE);
        }
    }

    public void onAnimationPause(Animator animation) {
        super.onAnimationPause(animation);
        this.view.setVisibility(this.visible ? View.INVISIBLE : View.VISIBLE);
    }

    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        if (this.visible) {
            this.view.setVisibility(View.VISIBLE);
        }
    }
}
