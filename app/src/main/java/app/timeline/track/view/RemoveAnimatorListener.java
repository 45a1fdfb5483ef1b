/*
 * Listener for a timeline item's remove animation; it reports start and completion to
 * TimelineItemAnimator and restores the view so the recycled holder shows again.
 */
package app.timeline.track.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class RemoveAnimatorListener extends AnimatorListenerAdapter {
    public final ArrayList runningHolders;
    public final RecyclerView.ViewHolder holder;
    public final View view;
    public final ViewPropertyAnimator animator;
    public final TimelineItemAnimator itemAnimator;

    public RemoveAnimatorListener(TimelineItemAnimator timelineItemAnimator, RecyclerView.ViewHolder viewHolder, View view, ViewPropertyAnimator viewPropertyAnimator, ArrayList arrayList) {
        this.itemAnimator = timelineItemAnimator;
        this.holder = viewHolder;
        this.view = view;
        this.animator = viewPropertyAnimator;
        this.runningHolders = arrayList;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Cancellation only makes the view visible again; the holder stays in runningHolders and
        // no remove-done is dispatched here.
        this.view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.itemAnimator.dispatchAnimationStarting(this.holder);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.view.setVisibility(View.VISIBLE);
        // Detaching first stops the reused ViewPropertyAnimator of this view from calling this
        // listener again on a later animation.
        this.animator.setListener(null);
        this.itemAnimator.dispatchRemoveDone(this.holder);
        // The holder leaves runningHolders before dispatchFinishedWhenDone, so that check runs
        // after it is gone from the list.
        this.runningHolders.remove(this.holder);
        this.itemAnimator.dispatchFinishedWhenDone();
    }
}
