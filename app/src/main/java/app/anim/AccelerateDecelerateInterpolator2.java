/*
 * An interpolator that starts and ends slowly and speeds up in the middle, for animators,
 * transitions and smooth scrolls.
 */
package app.anim;

import android.view.animation.AccelerateDecelerateInterpolator;

public class AccelerateDecelerateInterpolator2 extends AccelerateDecelerateInterpolator {
}
