/*
 * In the a and c callbacks, sets the content view's height to the fixed base height minus the
 * measured friends list height, then clears the panel's vertical translation.
 */
package app.share.friends;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * baseHeight is fixed at construction, but friendsListHeight is read at each callback, so a base
 * of 1200 and a list of 400 give 800. The layout params must be RelativeLayout ones.
 */
public class ResizeListener implements ViewPropertyAnimatorListener{public final FriendsPanelViews host;public final int baseHeight;public ResizeListener(FriendsPanelViews v,int h){this.host=v;this.baseHeight=h;}@Override
public void onAnimationEnd(View p){RelativeLayout.LayoutParams lp=(RelativeLayout.LayoutParams)host.contentView.getLayoutParams();lp.height=baseHeight-host.friendsListHeight;host.contentView.setLayoutParams(lp);host.panelView.setTranslationY(0f);}@Override
public void onAnimationStart(View p){}@Override
public void onAnimationCancel(View p){RelativeLayout.LayoutParams lp=(RelativeLayout.LayoutParams)host.contentView.getLayoutParams();lp.height=baseHeight-host.friendsListHeight;host.contentView.setLayoutParams(lp);host.panelView.setTranslationY(0f);}}
