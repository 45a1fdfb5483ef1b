/*
 * Plays a one-time guide that nudges the album panel up and back twice and fades a hint text in
 * and out. showTips checks shouldShowTips, posts startAnimations to the root view and marks the
 * guide as shown in preferences. startAnimations drives the panel height through
 * AlbumSlideUpBehavior.updateHeight. It keeps the running sets in slideAnimator and fadeAnimator,
 * which isAnimating reads and cancelAnimations stops and clears.
 */
package album.panel;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import bubble.hooks.ViewUtils;
import app.post.route.ResourceUtils;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import com.velbeno.gifshow.camera.record.album.slideup.AlbumSlideUpBehavior;
import android.text.TextUtils;

import feature.anim.EaseOutInterpolator;
import feature.anim.FadeInInterpolator;
import feature.anim.SlideInterpolator;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.main.post.camera.bubble.RecordBubbleManager;

public class AlbumTipsAnimator {
  public static final String TAG = "TipsAnim";

  // 动画持续时长
  public static final int SHORT_DURATION = 300;
  public static final int MEDIUM_DURATION = 400;
  public static final int LONG_DURATION = 500;

  // 动画延时时长
  public static final int START_DELAY = 100;
  public static final int HIDE_DELAY = 3000;

  // 引导提示动画高度
  public static final int TIPS_OFFSET = ResourceUtils.dpToPx(120.0F);

  // 动画控制器
  public AnimatorSet slideAnimator; // 滑动动画
  public AnimatorSet fadeAnimator; // 渐显渐隐动画

  // 判断是否在播放滑动动画
  public boolean isAnimating() {
    return slideAnimator != null && slideAnimator.isRunning();
  }

  // 取消动画
  public void cancelAnimations() {
    // Nulling each set after cancelling makes isAnimating report false and lets a repeated call do
    // nothing.
    if (slideAnimator != null) {
      slideAnimator.cancel();
      slideAnimator = null;
    }
    if (fadeAnimator != null) {
      fadeAnimator.cancel();
      fadeAnimator = null;
    }
  }

  // 显示提示文案
  public void showTips(RecordBubbleManager bubbleManager, View rootView, View tipsAnchor,
                       AlbumSlideUpBehavior slideUpBehavior) {
    if (!shouldShowTips(TAG, bubbleManager)) {
      return;
    }

    // Posting waits until the root view has been laid out, so startAnimations reads a real height
    // instead of zero.
    rootView.post(() -> {
      // 只显示一次提示，之后都不展示
      startAnimations(rootView, tipsAnchor, slideUpBehavior);
    });
    // The flag is written at once, before the posted animation runs, so a later call returns early
    // even if this animation never starts.
    AppDefaultPreferences.setIsAlbumSlideUpGuideShown(true);
  }

  public final boolean shouldShowTips(String tag, RecordBubbleManager bubbleManager) {
    // 如果已经展示过了, 返回假
    if (AppDefaultPreferences.getIsAlbumSlideUpGuideShown()) {
      return false;
    }
    // A blocking bubble is only logged here, and only when a non-empty tag is given.
    if (!TextUtils.isEmpty(tag) && bubbleManager.hasBlockingBubble()) {
      RecordLogger.getInstance().error(tag, "showTipsIfNeed...there are some bubble showing!");
    }
    return false;
  }

  public final void startAnimations(View rootView, View tipsAnchor, AlbumSlideUpBehavior slideUpBehavior) {
    int fullScreenHeight = rootView.getHeight();// 获取根布局高度

    // 上滑动画
    ValueAnimator slide1 = ValueAnimator.ofInt(fullScreenHeight, fullScreenHeight - TIPS_OFFSET)
        .setDuration(LONG_DURATION);
    slide1.setInterpolator(new EaseOutInterpolator());
    // Each step writes the animated pixel value straight into the behaviour, so the panel height
    // follows the animation frame by frame.
    slide1.addUpdateListener(animation ->
        slideUpBehavior.updateHeight((Integer) animation.getAnimatedValue()));
    slide1.setStartDelay(START_DELAY);
    ValueAnimator slideBack1 = ValueAnimator.ofInt(fullScreenHeight - TIPS_OFFSET, fullScreenHeight)
        .setDuration(SHORT_DURATION);
    slideBack1.setInterpolator(new SlideInterpolator());
    slideBack1.addUpdateListener(animation ->
        slideUpBehavior.updateHeight((Integer) animation.getAnimatedValue()));

    ValueAnimator slide2 = ValueAnimator.ofInt(fullScreenHeight, fullScreenHeight - TIPS_OFFSET)
        .setDuration(MEDIUM_DURATION);
    slide2.setInterpolator(new EaseOutInterpolator());
    slide2.addUpdateListener(animation ->
        slideUpBehavior.updateHeight((Integer) animation.getAnimatedValue()));
    slide2.setStartDelay(START_DELAY);
    ValueAnimator slideBack2 = ValueAnimator.ofInt(fullScreenHeight - TIPS_OFFSET, fullScreenHeight)
        .setDuration(SHORT_DURATION);
    slideBack2.setInterpolator(new SlideInterpolator());
    slideBack2.addUpdateListener(animation ->
        slideUpBehavior.updateHeight((Integer) animation.getAnimatedValue()));
    slideAnimator = new AnimatorSet();
    slideAnimator.playSequentially(slide1, slideBack1, slide2, slideBack2);
    slideAnimator.start();

    // 文字显示隐藏动画
    if (null == tipsAnchor) {
      return;
    }
    View slideUpTips = rootView.findViewById(ViewIds.text_tips);
    // The view is made visible with no delay while its alpha starts at 0 in the fade-in, so it
    // appears only as the fade runs.
    ViewUtils.setVisibilityDelayed(slideUpTips, View.VISIBLE, 0);
    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(slideUpTips, View.ALPHA, 0.0f, 1.0f);
    fadeIn.setInterpolator(new FadeInInterpolator());
    fadeIn.setStartDelay(START_DELAY);
    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(slideUpTips, View.ALPHA, 1.0f, 0.0f);
    fadeOut.setInterpolator(new EaseOutInterpolator());
    // 设置文案显示与隐藏之间的的时间
    fadeOut.setStartDelay(HIDE_DELAY); // 显示3秒后隐藏
    fadeOut.addListener(new TipsHideListener(this, slideUpTips));
    fadeAnimator = new AnimatorSet();
    fadeAnimator.playSequentially(fadeIn, fadeOut);
    fadeAnimator.start();
  }
}
