/*
 * Drives a NasaShootRefreshView's refresh cycle from its animator. Animation start notifies the
 * view's state listener. Animation end stops the loading view, clears the refreshing flag and then
 * fires the refresh listener. All access goes through the view's static accessors, so this
 * listener holds no state besides the view.
 */
package app.nasa;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velbeno.gifshow.nasa.NasaShootRefreshView;

import app.common.util.PostLogger;

public class RefreshAnimatorListener
extends AnimatorListenerAdapter {
    public final NasaShootRefreshView refreshView;

    public RefreshAnimatorListener(NasaShootRefreshView nasaShootRefreshView) {
        this.refreshView = nasaShootRefreshView;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (NasaShootRefreshView.getStateListener(this.refreshView) != null) {
            NasaShootRefreshView.getStateListener(this.refreshView).onRefreshStart();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        PostLogger.getInstance().info("NasaShootRefreshView", "onAnimationEnd");
        NasaShootRefreshView.getLoadingView(this.refreshView).stop();
        // The flag is cleared before onRefresh runs, so the callback already sees the view as not
        // refreshing.
        NasaShootRefreshView.setRefreshing(this.refreshView, false);
        if (NasaShootRefreshView.getOnRefreshListener(this.refreshView) != null) {
            NasaShootRefreshView.getOnRefreshListener(this.refreshView).onRefresh();
        } else {
            // The refresh listener may not be set yet; try once more shortly after
            this.refreshView.postDelayed(() -> {
                // If the listener is still null after the 100 ms delay, the refresh is dropped and
                // no further retry is scheduled.
                if (NasaShootRefreshView.getOnRefreshListener(this.refreshView) != null) {
                    NasaShootRefreshView.getOnRefreshListener(this.refreshView).onRefresh();
                }
            }, 100L);
        }
    }
}
