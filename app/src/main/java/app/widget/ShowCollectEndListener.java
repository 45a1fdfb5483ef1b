/*
 * Marks the collect view as collected when the show animation ends. Because onAnimationEnd also
 * fires after a cancel, a cancelled animation still sets this state.
 */
package app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velbeno.gifshow.widget.CollectAnimationView;

public class ShowCollectEndListener extends AnimatorListenerAdapter {
    public final CollectAnimationView view;

    public ShowCollectEndListener(CollectAnimationView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        CollectAnimationView.setCollected(view, true);
    }
}
