/*
 * The album tips' ease-out curve: fast at first, settling at the end (a cubic Bezier timing
 * curve).
 */
package feature.anim;

import android.view.animation.PathInterpolator;

public class EaseOutInterpolator extends PathInterpolator {
    public EaseOutInterpolator() {
        super(0.0f, 0.0f, 0.58f, 1.0f);
    }
}
