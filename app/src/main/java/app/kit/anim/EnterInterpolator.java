/*
 * The timing curve of a view coming in: fast at first, settling gently (ease-out).
 */
package app.kit.anim;

import app.animation.interpolator.CubicBezierInterpolator;

public class EnterInterpolator extends CubicBezierInterpolator {
    public EnterInterpolator() {
        super(0.0f, 0.0f, 0.58f, 1.0f);
    }
}
