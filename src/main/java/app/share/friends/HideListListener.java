/*
 * Hides the host's friends list with GONE in both the a and c callbacks, which also removes it
 * from layout; b is empty.
 */
package app.share.friends;

import android.view.View;

import d.i.j.aa;

public class HideListListener implements aa{public final FriendsPanelViews host;public HideListListener(FriendsPanelViews v){this.host=v;}@Override
public void a(View p){host.friendsListView.setVisibility(View.GONE);}@Override
public void b(View p){}@Override
public void c(View p){host.friendsListView.setVisibility(View.GONE);}}
