/*
 * Removes the host's detail view from layout by setting it GONE in both a and c; b does nothing.
 */
package app.share.friends;

import android.view.View;

import d.i.j.aa;

public class HideDetailListener implements aa {
    /**
     * Set once in the constructor and read on each callback.
     */
    public final FriendsPanelViews host;
    public HideDetailListener(FriendsPanelViews v) { this.host = v; }

    @Override public void a(View v) { host.detailView.setVisibility(View.GONE); }
    @Override public void b(View v) {}
    @Override public void c(View v) { host.detailView.setVisibility(View.GONE); }
}
