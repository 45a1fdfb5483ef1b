/*
 * Captures the friends list height once after layout. It unregisters itself first, stores the
 * height on the host, then calls onListMeasured.
 */
package app.share.friends;

import android.view.ViewTreeObserver;

public class HeightCaptureListener implements ViewTreeObserver.OnGlobalLayoutListener{public final FriendsPanelViews host;public HeightCaptureListener(FriendsPanelViews v){this.host=v;}@Override
public void onGlobalLayout(){host.friendsListView.getViewTreeObserver().removeOnGlobalLayoutListener(this);host.friendsListHeight=host.friendsListView.getHeight();FriendsPanelViews.onListMeasured(host);}}
