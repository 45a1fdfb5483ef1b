/*
 * Item animator for the timeline RecyclerView. Removals finish at once, fades take 240, and moves
 * animate the translation back to zero, each through a listener class that reports progress and
 * clears its holder from the shared running lists. Registered ItemViewCallbacks receive the item
 * view on each move frame.
 */
package app.timeline.track.view;

import android.os.Build;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import album.util.animator.BaseItemAnimator;

import android.view.animation.AccelerateDecelerateInterpolator;
import app.common.anim.AnimationListener;
import app.common.listener.ListenerList;

import java.util.ArrayList;

public class TimelineItemAnimator extends BaseItemAnimator {
    public static final int FADE_DURATION = 240;
    public static final int NO_DELAY = 0;
    public ListenerList<ItemViewCallback> listeners = new ListenerList<>();

    public interface ItemViewCallback {
        void onItemViewClick(View view);
    }

    /**
     * These static accessors let the listener classes reach the callbacks and the pending list.
     */
    public static ListenerList getListeners(TimelineItemAnimator timelineItemAnimator) {
        return timelineItemAnimator.listeners;
    }

    public static ArrayList getPendingHolders(TimelineItemAnimator timelineItemAnimator) {
        return timelineItemAnimator.pendingHolders;
    }

    @Override
    public void clearView(View view) {
        super.clearView(view);
    }

    public void addListener(ItemViewCallback itemViewCallback) {
        this.listeners.add(itemViewCallback);
    }

    public void removeListener(ItemViewCallback itemViewCallback) {
        this.listeners.remove(itemViewCallback);
    }

    @Override
    public void resetViewHolder(RecyclerView.ViewHolder viewHolder) {
        // Only visibility is restored; other properties such as alpha or translation are left as
        // they are.
        viewHolder.itemView.setVisibility(View.VISIBLE);
    }

    @Override
    public ViewPropertyAnimator animateRemoveImpl(RecyclerView.ViewHolder viewHolder, View view, ViewPropertyAnimator viewPropertyAnimator, ArrayList<RecyclerView.ViewHolder> arrayList) {
        // Duration 0 makes the animator run straight to its end, so RemoveAnimatorListener reports
        // completion without a visible transition.
        viewPropertyAnimator.setDuration(0L).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new RemoveAnimatorListener(this, viewHolder, view, viewPropertyAnimator, arrayList));
        return viewPropertyAnimator;
    }

    @Override
    public ViewPropertyAnimator animateFadeImpl(RecyclerView.ViewHolder viewHolder, View view, ViewPropertyAnimator viewPropertyAnimator, ArrayList<RecyclerView.ViewHolder> arrayList) {
        // Fades alpha from its current value to 0 over 240, which matches FADE_DURATION.
        viewPropertyAnimator.setDuration(240L).setInterpolator(new AnimationListener()).alpha(0.0f).setListener(new FadeAnimatorListener(this, viewHolder, viewPropertyAnimator, view, arrayList));
        return viewPropertyAnimator;
    }

    @Override
    public void animateMoveImpl(RecyclerView.ViewHolder viewHolder, int fromX, int fromY, int toX, int toY) {
        View view = viewHolder.itemView;
        // With fromX = 100, fromY = 40, toX = 160 and toY = 40, this gives deltaX = 60 and
        // deltaY = 0, so only translationX is animated back to 0.
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX != 0) {
            view.animate().translationX(0.0f);
        }
        if (deltaY != 0) {
            view.animate().translationY(0.0f);
        }
        ViewPropertyAnimator animate = view.animate();
        // The holder is added before start; TranslateAnimatorListener removes it on end.
        this.pendingHolders.add(viewHolder);
        // setUpdateListener needs API 19
        if (Build.VERSION.SDK_INT >= 19) {
            animate.setUpdateListener(new ItemAnimatorUpdateListener(this, view));
        }
        animate.setInterpolator(this.interpolator).setDuration(getMoveAnimDuration()).setListener(new TranslateAnimatorListener(this, viewHolder, deltaX, view, deltaY, animate)).start();
    }
}
