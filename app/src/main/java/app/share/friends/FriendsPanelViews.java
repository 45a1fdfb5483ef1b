/*
 * The views of the at-friends panel: the panel, the content above the friends list (in a
 * RelativeLayout), the list and its detail view. Once the list is laid out its height is captured
 * (HeightCaptureListener) and the content is fitted to the panel's height less the list's.
 */
package app.share.friends;

import android.view.View;

public class FriendsPanelViews {
    public final View panelView;
    public final View contentView;
    public final View friendsListView;
    public final View detailView;
    public int friendsListHeight;

    public FriendsPanelViews(View panelView, View contentView, View friendsListView, View detailView) {
        this.panelView = panelView;
        this.contentView = contentView;
        this.friendsListView = friendsListView;
        this.detailView = detailView;
        friendsListView.getViewTreeObserver().addOnGlobalLayoutListener(new HeightCaptureListener(this));
    }

    public static void onListMeasured(FriendsPanelViews host) {
        new ResizeListener(host, host.panelView.getHeight()).onAnimationEnd(host.panelView);
    }
}
