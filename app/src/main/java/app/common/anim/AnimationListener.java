/*
 * The ease-out curve for views that fade or slide away: fast at the start, slowing to the end.
 * The timeline's item animator gives it to a replaced item's fade-out.
 */
package app.common.anim;

import android.view.animation.DecelerateInterpolator;

public class AnimationListener extends DecelerateInterpolator {
}
