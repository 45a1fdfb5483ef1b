/*
 * The timing curve of a view going out: slow at first, leaving fast (ease-in).
 */
package app.kit.anim;

import app.animation.interpolator.CubicBezierInterpolator;

public class ExitInterpolator extends CubicBezierInterpolator {
    public ExitInterpolator() {
        super(0.42f, 0.0f, 1.0f, 1.0f);
    }
}
