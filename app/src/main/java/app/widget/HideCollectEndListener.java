/*
 * Marks the collect view as not collected when the hide animation ends. Because onAnimationEnd
 * also fires after a cancel, a cancelled animation still clears this state.
 */
package app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velbeno.gifshow.widget.CollectAnimationView;

public class HideCollectEndListener extends AnimatorListenerAdapter {
    public final CollectAnimationView view;

    public HideCollectEndListener(CollectAnimationView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        CollectAnimationView.setCollected(view, false);
    }
}
