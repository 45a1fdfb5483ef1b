/*
 * Returns the host's detail view to zero vertical translation in both the a and c callbacks; b
 * does nothing.
 */
package app.share.friends;

import android.view.View;

import d.i.j.aa;

public class ResetTranslationListener implements aa{public final FriendsPanelViews host;public ResetTranslationListener(FriendsPanelViews v){this.host=v;}@Override
public void a(View p){host.detailView.setTranslationY(0.0f);}@Override
public void b(View p){}@Override
public void c(View p){host.detailView.setTranslationY(0.0f);}}
