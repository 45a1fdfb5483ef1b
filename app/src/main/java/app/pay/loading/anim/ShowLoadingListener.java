/*
 * When the animation it listens to starts, makes the loading view and its content visible and
 * starts its indicator.
 */
package app.pay.loading.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.velbeno.gateway.pay.loading.PayLoadingView;

/**
 * 动画开始时显示Loading并启动指示器
 */
public class ShowLoadingListener extends AnimatorListenerAdapter {

  /**
   * The view is held strongly for as long as the animator keeps this listener.
   */
  public final PayLoadingView loadingView;

  public ShowLoadingListener(PayLoadingView loadingView) {
    this.loadingView = loadingView;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    super.onAnimationStart(animation);
    loadingView.setVisibility(View.VISIBLE);
    PayLoadingView.getLoadingContent(loadingView).setVisibility(View.VISIBLE);
    PayLoadingView.getLoadingIndicator(loadingView).start();
  }
}
