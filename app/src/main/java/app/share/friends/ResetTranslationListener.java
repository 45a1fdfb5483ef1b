/*
 * Returns the host's detail view to zero vertical translation in both the a and c callbacks; b
 * does nothing.
 */
package app.share.friends;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public class ResetTranslationListener implements ViewPropertyAnimatorListener{public final FriendsPanelViews host;public ResetTranslationListener(FriendsPanelViews v){this.host=v;}@Override
public void onAnimationEnd(View p){host.detailView.setTranslationY(0.0f);}@Override
public void onAnimationStart(View p){}@Override
public void onAnimationCancel(View p){host.detailView.setTranslationY(0.0f);}}
