/*
 * Listener for the fade started by animateFadeImpl, which takes a view's alpha to 0; at the end it
 * restores the view and tells TimelineItemAnimator the fade is done.
 */
package app.timeline.track.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final ArrayList runningHolders;
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimator animator;
    public final View view;
    public final TimelineItemAnimator itemAnimator;

    public FadeAnimatorListener(TimelineItemAnimator timelineItemAnimator, RecyclerView.ViewHolder viewHolder, ViewPropertyAnimator viewPropertyAnimator, View view, ArrayList arrayList) {
        this.itemAnimator = timelineItemAnimator;
        this.holder = viewHolder;
        this.animator = viewPropertyAnimator;
        this.view = view;
        this.runningHolders = arrayList;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.itemAnimator.dispatchAnimationStarting(this.holder);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.animator.setListener(null);
        // Alpha goes back to 1 so the view is not left transparent when its holder is shown again.
        this.view.setAlpha(1.0f);
        this.itemAnimator.dispatchFadeFinished(this.holder);
        // Removed from the running list before dispatchFinishedWhenDone runs, in the same order as
        // the remove listener uses.
        this.runningHolders.remove(this.holder);
        this.itemAnimator.dispatchFinishedWhenDone();
    }
}
