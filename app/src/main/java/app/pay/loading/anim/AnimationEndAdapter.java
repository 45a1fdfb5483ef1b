/*
 * Adapts an AnimationEndCallback to Android's animator listener so that only end events are passed
 * on. Start, cancel and repeat keep the adapter's empty defaults.
 */
package app.pay.loading.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndAdapter extends AnimatorListenerAdapter {

  public final AnimationEndCallback mListener;

  public AnimationEndAdapter(AnimationEndCallback listener) {
    mListener = listener;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // The callback is called without a null check, so it must be non-null from construction.
    mListener.onAnimationEnd(animation);
  }

}
