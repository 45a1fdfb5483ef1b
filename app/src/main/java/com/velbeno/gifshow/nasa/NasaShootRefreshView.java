/*
 * The shoot tab's refresh header: setRefreshing(true) shows its loading view and runs one turn
 * of the refresh animation; the animation's start tells the state listener, its end stops the
 * loading view, clears the refreshing flag and asks the refresh listener to refresh
 * (RefreshAnimatorListener). setRefreshing(false) stops a refresh under way without asking.
 */
package com.velbeno.gifshow.nasa;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.nasa.RefreshAnimatorListener;

public class NasaShootRefreshView extends FrameLayout {
    /**
     * Length of one refresh turn in milliseconds; the rotation below goes from 0 to 360 degrees
     * once in this time, so each refresh lasts 800 ms before its end handling runs.
     */
    public static final long REFRESH_DURATION = 800L;

    public interface StateListener {
        void onRefreshStart();
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    /** Shown while a refresh runs. */
    public static class LoadingView extends ProgressBar {
        /**
         * The loading view starts hidden, so nothing shows until a refresh calls start.
         */
        public LoadingView(Context context) {
            super(context);
            setVisibility(View.GONE);
        }

        public void start() {
            setVisibility(View.VISIBLE);
        }

        public void stop() {
            setVisibility(View.GONE);
        }
    }

    public final LoadingView loadingView;
    public final ObjectAnimator refreshAnimator;
    public StateListener stateListener;
    public OnRefreshListener onRefreshListener;
    /**
     * Read and written both by setRefreshing and by the static setRefreshing, which skips the view
     * and animator side effects.
     */
    public boolean refreshing;

    public NasaShootRefreshView(Context context) {
        this(context, null);
    }

    public NasaShootRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new LoadingView(context);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Rotates the loading view itself, not this container; no repeat count is set, so each
        // start plays one turn.
        refreshAnimator = ObjectAnimator.ofFloat(loadingView, View.ROTATION, 0f, 360f);
        refreshAnimator.setDuration(REFRESH_DURATION);
        // The listener is built with this view, so its start and end handling act on this view's
        // listeners and loading view.
        refreshAnimator.addListener(new RefreshAnimatorListener(this));
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        // Setting the current value does nothing, so a second setRefreshing(true) does not restart
        // the turn and setRefreshing(false) while idle cancels nothing.
        if (refreshing == this.refreshing) {
            return;
        }
        this.refreshing = refreshing;
        if (refreshing) {
            loadingView.start();
            refreshAnimator.start();
        } else {
            // Listeners come off before cancel because ObjectAnimator.cancel reports both cancel
            // and end to its listeners, and the end handling would ask for a refresh; a fresh
            // listener is then added so the next setRefreshing(true) gets its end handling back.
            refreshAnimator.removeAllListeners();
            refreshAnimator.cancel();
            refreshAnimator.addListener(new RefreshAnimatorListener(this));
            loadingView.stop();
        }
    }

    public static StateListener getStateListener(NasaShootRefreshView view) {
        return view.stateListener;
    }

    public static OnRefreshListener getOnRefreshListener(NasaShootRefreshView view) {
        return view.onRefreshListener;
    }

    public static LoadingView getLoadingView(NasaShootRefreshView view) {
        return view.loadingView;
    }

    /**
     * Changes only the flag, with no equality check and no start or stop of the loading view or
     * animator.
     */
    public static void setRefreshing(NasaShootRefreshView view, boolean refreshing) {
        view.refreshing = refreshing;
    }
}
