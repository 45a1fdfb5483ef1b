/*
 * A frame layout holding a clap lottie animation, two avatar images and a text label with its
 * background. Once bound, a touch on the clap view stops the animation and removes the whole view
 * from its parent.
 */
package com.velbeno.gifshow.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.velbeno.gifshow.image.KwaiImageView;

import app.common.PresenterLifecycle;
import app.post.route.ResourceUtils;
import app.res.strings11.ViewFinder;
import app.res.strings40.ViewIds;

/**
 * 关注拍拍
 */
public class FriendClapView extends FrameLayout implements PresenterLifecycle {
  public static final int DELAY_DURATION = 200;
  public static final int SHORT_DURATION = 120;
  public static final int MEDIUM_DURATION = 350;
  public static final int LONG_DURATION = 500;
  /**
   * Converted from dp to pixels once, when the class initializes; the two offsets are -72 dp and
   * +72 dp.
   */
  public static final int LEFT_OFFSET = ResourceUtils.dip2px(-72.0F);
  public static final int RIGHT_OFFSET = ResourceUtils.dip2px(72.0F);

  public LottieAnimationView clapLottieView;
  public View clapView;
  public KwaiImageView leftAvatarView;
  public KwaiImageView rightAvatarView;
  public TextView clapTextView;
  public View clapTextBg;

  public float startX;

  @Nullable public String clapImageUrl;

  /**
   * Runs after XML inflation has added the children that doBindView looks up; a view made with a
   * constructor in code never gets this call, so its child fields stay null.
   */
  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    doBindView(this);
  }

  public FriendClapView(Context context) {
    super(context);
  }

  public FriendClapView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * When the view is detached or its parent is not a ViewGroup, nothing happens.
   */
  public final void dismiss() {
    if (getParent() instanceof ViewGroup) {
      ((ViewGroup) getParent()).removeView(this);
    }
  }

  /**
   * Writes the params back only when the width differs, since setLayoutParams requests a new
   * layout pass even when nothing changed.
   */
  private void setTextBgWidth(int width) {
    ViewGroup.LayoutParams layoutParams = clapTextBg.getLayoutParams();
    if (layoutParams.width != width) {
      layoutParams.width = width;
      clapTextBg.setLayoutParams(layoutParams);
    }
  }

  @Override
  public void doBindView(View rootView) {
    clapLottieView = (LottieAnimationView) ViewFinder.findView(rootView, ViewIds.clap_lottie_view);
    clapView = ViewFinder.findView(rootView, ViewIds.clap_view);
    leftAvatarView = (KwaiImageView) ViewFinder.findView(rootView, ViewIds.left_avatar_view);
    rightAvatarView = (KwaiImageView) ViewFinder.findView(rootView, ViewIds.right_avatar_view);
    clapTextView = (TextView) ViewFinder.findView(rootView, ViewIds.clap_text_view);
    clapTextBg = ViewFinder.findView(rootView, ViewIds.clap_text_bg);
    // Acts on ACTION_DOWN only. Returning true for every event consumes the whole gesture, so
    // touches on the clap view never reach the views beneath it.
    clapView.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        if (clapLottieView.isAnimating()) {
          clapLottieView.cancelAnimation();
        }
        dismiss();
      }
      return true;
    });
  }
}
