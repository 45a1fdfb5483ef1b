/*
 * Ease-out quintic curve (t-1)^5 + 1: 0 maps to 0, 0.5 to 0.96875 and 1 to 1.
 */
package ui.popup;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        // Shifts t so the curve ends at 1.
        --t;
        return t * t * t * t * t + 1.0F;
    }
}
