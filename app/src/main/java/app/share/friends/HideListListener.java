/*
 * Hides the host's friends list with GONE in both the a and c callbacks, which also removes it
 * from layout; b is empty.
 */
package app.share.friends;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public class HideListListener implements ViewPropertyAnimatorListener{public final FriendsPanelViews host;public HideListListener(FriendsPanelViews v){this.host=v;}@Override
public void onAnimationEnd(View p){host.friendsListView.setVisibility(View.GONE);}@Override
public void onAnimationStart(View p){}@Override
public void onAnimationCancel(View p){host.friendsListView.setVisibility(View.GONE);}}
