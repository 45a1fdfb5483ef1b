/*
 * Item animator base for the album's thumbnail strips: removals run the animation that a subclass
 * builds (buildRemoveAnimation; a fade-out by default) after an optional start delay, replaced
 * items fade out, moved items slide to their place, all for the animator's duration and with its
 * interpolator (animationListener). A view leaving an animation is put back (resetView).
 */
package app.main.post.album.widget.animator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class BaseItemAnimator extends album.util.animator.BaseItemAnimator {
    /**
     * In milliseconds; used by the default removal, the fade and the move animations.
     */
    private long duration = 300;
    /**
     * Applied only to removals, in animateRemoveImpl; fades and moves start at once.
     */
    private long startDelay;
    private long addDelay;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getStartDelay() {
        return startDelay;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public long getAddDelay() {
        return addDelay;
    }

    public void setAddDelay(long addDelay) {
        this.addDelay = addDelay;
    }

    /**
     * Despite its name this returns the inherited interpolator, which fades and moves use; the
     * default removal build sets none.
     */
    public TimeInterpolator getAnimationListener() {
        return interpolator;
    }

    public void setAnimationListener(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    /**
     * Must call super.clearView and not clearView, since clearView below calls back here and would
     * recurse without end.
     */
    public void resetView(View view) {
        super.clearView(view);
    }

    @Override
    public void clearView(View view) {
        resetView(view);
    }

    /** The removal's animation, with a listener that ends it; a fade-out unless a subclass builds one. */
    public ViewPropertyAnimator buildRemoveAnimation(RecyclerView.ViewHolder holder, View view,
            ViewPropertyAnimator animation, ArrayList<RecyclerView.ViewHolder> animations) {
        // The listener is built with fade false, so its end reports a removal done, not a fade
        // finished.
        return animation.alpha(0f).setDuration(duration).setListener(new EndListener(holder, view, animation, animations, false));
    }

    @Override
    public ViewPropertyAnimator animateRemoveImpl(RecyclerView.ViewHolder holder, View view,
            ViewPropertyAnimator animator, ArrayList<RecyclerView.ViewHolder> runningHolders) {
        // The delay is set after the build, so it replaces any start delay a subclass's
        // buildRemoveAnimation set.
        return buildRemoveAnimation(holder, view, animator, runningHolders).setStartDelay(startDelay);
    }

    @Override
    public ViewPropertyAnimator animateFadeImpl(RecyclerView.ViewHolder holder, View view,
            ViewPropertyAnimator animator, ArrayList<RecyclerView.ViewHolder> runningHolders) {
        // The listener is built with fade true, so its end reports a fade finished.
        return animator.alpha(0f).setDuration(duration).setInterpolator(interpolator)
                .setListener(new EndListener(holder, view, animator, runningHolders, true));
    }

    @Override
    public void animateMoveImpl(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // The holder goes into the list before the animation starts, so that the end listener can
        // find and remove it and report the move done once.
        pendingHolders.add(holder);
        ViewPropertyAnimator animation = view.animate();
        // Translation 0 is the place layout gave the view, so the view slides to its final
        // position.
        animation.translationX(0f).translationY(0f).setDuration(duration).setInterpolator(interpolator)
                .setListener(new EndListener(holder, view, animation, pendingHolders, false) {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        // A move reports its begin here instead of the plain animation-starting
                        // event.
                        dispatchMoveBegin(holder);
                    }

                    @Override
                    void dispatchEnd() {
                        // A move ends as a move done, not as a removal or fade.
                        dispatchMoveDone(holder);
                    }
                }).start();
    }

    /** Ends one holder's animation: its view put back, the holder out of the running list, the end told. */
    private class EndListener extends AnimatorListenerAdapter {
        final RecyclerView.ViewHolder holder;
        final View view;
        final ViewPropertyAnimator animation;
        final ArrayList<RecyclerView.ViewHolder> running;
        /**
         * Chooses which end dispatchEnd reports: fade finished when true, removal done when false.
         */
        final boolean fade;

        EndListener(RecyclerView.ViewHolder holder, View view, ViewPropertyAnimator animation,
                ArrayList<RecyclerView.ViewHolder> running, boolean fade) {
            this.holder = holder;
            this.view = view;
            this.animation = animation;
            this.running = running;
            this.fade = fade;
        }

        @Override
        public void onAnimationStart(Animator animator) {
            dispatchAnimationStarting(holder);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // The view's animator is shared by later animations, so its listener is cleared before
            // anything else to keep this end from being reported again.
            animation.setListener(null);
            resetView(view);
            // remove is true only while the holder is still listed, so each holder's end is
            // reported at most once even if this runs twice.
            if (running.remove(holder)) {
                dispatchEnd();
            }
            // Runs on every end, whether or not the holder was still listed.
            dispatchFinishedWhenDone();
        }

        void dispatchEnd() {
            if (fade) {
                dispatchFadeFinished(holder);
            } else {
                dispatchRemoveDone(holder);
            }
        }
    }
}
