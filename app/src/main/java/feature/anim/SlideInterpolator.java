/*
 * The album tips' curve that starts gently and ends fast, for sliding a panel back (a cubic
 * Bezier timing curve).
 */
package feature.anim;

import android.view.animation.PathInterpolator;

public class SlideInterpolator extends PathInterpolator {
    public SlideInterpolator() {
        super(0.42f, 0.0f, 1.0f, 1.0f);
    }
}
