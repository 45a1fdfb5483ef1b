/*
 * Listener for a timeline item's move animation; it reports the begin and end of the move to
 * TimelineItemAnimator and drops the holder from that animator's pending list once done.
 */
package app.timeline.track.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public class TranslateAnimatorListener extends AnimatorListenerAdapter {
    public final int deltaX;
    public final View view;
    public final int deltaY;
    public final ViewPropertyAnimator animator;
    public final RecyclerView.ViewHolder holder;
    public final TimelineItemAnimator itemAnimator;

    public TranslateAnimatorListener(TimelineItemAnimator timelineItemAnimator, RecyclerView.ViewHolder viewHolder, int deltaX, View view, int deltaY, ViewPropertyAnimator viewPropertyAnimator) {
        this.itemAnimator = timelineItemAnimator;
        this.holder = viewHolder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animator = viewPropertyAnimator;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only an axis that actually moved is reset: a move with deltaX 60 and deltaY 0 clears
        // translationX and leaves translationY as it is.
        if (this.deltaX != 0) {
            this.view.setTranslationX(0.0f);
        }
        if (this.deltaY != 0) {
            this.view.setTranslationY(0.0f);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.itemAnimator.dispatchMoveBegin(this.holder);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.animator.setListener(null);
        this.itemAnimator.dispatchMoveDone(this.holder);
        // animateMoveImpl added the holder to pendingHolders before starting, and removing it
        // here, before dispatchFinishedWhenDone, keeps that list in step with running moves.
        TimelineItemAnimator.getPendingHolders(this.itemAnimator).remove(this.holder);
        this.itemAnimator.dispatchFinishedWhenDone();
    }
}
