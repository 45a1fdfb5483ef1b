/*
 * Quintic ease-out curve (t-1)^5+1: it moves fast at first and flattens at the end.
 */
package app.camera.flow.widget;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator
  implements Interpolator
{
  public final float getInterpolation(float paramFloat)
  {
    paramFloat -= 1.0F;
    // 0 gives 0, 0.5 gives 0.96875, 1 gives 1.
    return paramFloat * paramFloat * paramFloat * paramFloat * paramFloat + 1.0F;
  }
}
