/*
 * Removes the host's detail view from layout by setting it GONE in both a and c; b does nothing.
 */
package app.share.friends;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public class HideDetailListener implements ViewPropertyAnimatorListener {
    /**
     * Set once in the constructor and read on each callback.
     */
    public final FriendsPanelViews host;
    public HideDetailListener(FriendsPanelViews v) { this.host = v; }

    @Override public void onAnimationEnd(View v) { host.detailView.setVisibility(View.GONE); }
    @Override public void onAnimationStart(View v) {}
    @Override public void onAnimationCancel(View v) { host.detailView.setVisibility(View.GONE); }
}
