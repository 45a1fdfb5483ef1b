/*
 * Forwards the end of the guide's hide animation to the controller. Android also calls
 * onAnimationEnd after a cancel, so a cancelled hide ends the same way.
 */
package novice.guide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.jetbrains.annotations.Nullable;

public final class NoviceGuideAnimatorListener extends AnimatorListenerAdapter {
    public final NoviceGuideController controller;

    public NoviceGuideAnimatorListener(NoviceGuideController controller) {
        this.controller = controller;
    }

    @Override
    public void onAnimationEnd(@Nullable Animator animation) {
        this.controller.clearView();
    }
}
