/*
 * Rotates the order of three image views after each animation finishes and schedules the next
 * round, unless the view reports it is stopped. A cancel resets the view.
 */
package app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.widget.TabDoubleImageRotateView;

/**
 * 轮换三个图片视图的动画监听
 */
public class RotateAnimatorListener extends AnimatorListenerAdapter {
    public final TabDoubleImageRotateView rotateView;

    public RotateAnimatorListener(TabDoubleImageRotateView rotateView) {
        this.rotateView = rotateView;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        super.onAnimationEnd(animation);
        if (TabDoubleImageRotateView.isStopped(rotateView)) {
            return;
        }
        // Removing index 0 and inserting at 2 turns [A, B, C] into [B, C, A]. The new order goes
        // to updateImageViews, and the rotate runnable is posted again after 2000 ms.
        KwaiImageView firstView = TabDoubleImageRotateView.getImageViews(rotateView).remove(0);
        TabDoubleImageRotateView.getImageViews(rotateView).add(2, firstView);
        rotateView.updateImageViews(TabDoubleImageRotateView.getImageViews(rotateView).get(0), TabDoubleImageRotateView.getImageViews(rotateView).get(1), TabDoubleImageRotateView.getImageViews(rotateView).get(2));
        rotateView.postDelayed(TabDoubleImageRotateView.getRotateRunnable(rotateView), 2000);
    }

    @Override
    public void onAnimationCancel(final Animator animation) {
        super.onAnimationCancel(animation);
        rotateView.reset();
    }
}
