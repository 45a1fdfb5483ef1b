/*
 * Mirrors ShowLoadingListener: when the animation ends, it hides the loading view and its content
 * and stops the indicator.
 */
package app.pay.loading.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.velbeno.gateway.pay.loading.PayLoadingView;

/**
 * 动画结束时隐藏Loading并停止指示器
 */
public class HideLoadingListener extends AnimatorListenerAdapter {

  public final PayLoadingView loadingView;

  public HideLoadingListener(PayLoadingView loadingView) {
    this.loadingView = loadingView;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    // GONE is used rather than INVISIBLE, so the hidden view takes up no layout space.
    loadingView.setVisibility(View.GONE);
    PayLoadingView.getLoadingContent(loadingView).setVisibility(View.GONE);
    PayLoadingView.getLoadingIndicator(loadingView).stop();
  }
}
