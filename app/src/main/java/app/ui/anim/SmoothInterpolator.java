/*
 * An ease-in-out curve (smoothstep): slow at both ends, fastest in the middle.
 */
package app.ui.anim;

import android.view.animation.Interpolator;

public class SmoothInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return input * input * (3f - 2f * input);
    }
}
