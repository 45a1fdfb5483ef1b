/*
 * Builds the ViewPropertyAnimator used to animate a given float element's view.
 */
package app.live.floatelement;

import android.view.View;
import android.view.ViewPropertyAnimator;

public interface FloatAnimatorFactory {
  ViewPropertyAnimator createAnimator(View view);
}
