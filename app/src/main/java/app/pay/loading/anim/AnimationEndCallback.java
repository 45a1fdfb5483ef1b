/*
 * A single-method callback that receives the animator whose run has ended.
 */
package app.pay.loading.anim;

import android.animation.Animator;

public interface AnimationEndCallback {
  void onAnimationEnd(Animator animator);
}
