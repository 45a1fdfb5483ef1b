/*
 * The album tips' ease-in-out curve for fading a view in (a cubic Bezier timing curve).
 */
package feature.anim;

import android.view.animation.PathInterpolator;

public class FadeInInterpolator extends PathInterpolator {
    public FadeInInterpolator() {
        super(0.42f, 0.0f, 0.58f, 1.0f);
    }
}
