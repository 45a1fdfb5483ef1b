/*
 * Drives a repeating three-image rotation. Each time a rotation animation ends, the front image
 * moves to the back, the three views are rebound in the new order, and the next rotation is posted
 * on the view. The image list, rotation count, stop flag and rotate runnable are reached through
 * static accessors on TabTripleImageRotateView, so they are state shared between the view and this
 * listener.
 */
package app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.widget.TabTripleImageRotateView;

public class RotateViewAnimListener extends AnimatorListenerAdapter {

    public final TabTripleImageRotateView view;

    public RotateViewAnimListener(TabTripleImageRotateView view) {
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        view.resetRotation();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (!TabTripleImageRotateView.isRotationStopped(view)) {
            // move the front image to the back of the queue
            KwaiImageView first = TabTripleImageRotateView.getImageViews(view).remove(0);
            TabTripleImageRotateView.getImageViews(view).add(2, first);
            view.bindImageViews(TabTripleImageRotateView.getImageViews(view).get(0),
                    TabTripleImageRotateView.getImageViews(view).get(1),
                    TabTripleImageRotateView.getImageViews(view).get(2));

            TabTripleImageRotateView.increaseRotateCount(view);
            // Rotations run in groups of three. The first two are followed by a 500 ms gap; the
            // third resets the count and waits 2000 ms, giving three quick turns and then a pause.
            if (TabTripleImageRotateView.getRotateCount(view) < 3) {
                view.postDelayed(TabTripleImageRotateView.getRotateRunnable(view), 500);
            } else {
                TabTripleImageRotateView.setRotateCount(view, 0);
                view.postDelayed(TabTripleImageRotateView.getRotateRunnable(view), 2000);
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        // The children at positions 1 and 2 are prepared with their index before the frame is
        // redrawn.
        TabTripleImageRotateView
                .prepareChild(view, (View) TabTripleImageRotateView.getImageViews(view).get(1), 1);
        TabTripleImageRotateView
                .prepareChild(view, (View) TabTripleImageRotateView.getImageViews(view).get(2), 2);
        view.invalidate();
    }

}
