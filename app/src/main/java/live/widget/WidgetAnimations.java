/*
 * Adds optional enter and exit animators to a LiveWidget; a null result from either default means
 * no animation for that transition.
 */
package live.widget;

import android.animation.Animator;

import androidx.annotation.Nullable;

/**
 * Animator hooks for a widget; both default to none.
 */
public interface WidgetAnimations extends LiveWidget {

    @Nullable
    default Animator createEnterAnimator() {
        return null;
    }

    @Nullable
    default Animator createExitAnimator() {
        return null;
    }

}
