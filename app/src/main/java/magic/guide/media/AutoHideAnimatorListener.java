/*
 * Returns an AutoHideTextView to its controller's view pool once the view's animation has
 * finished.
 */
package magic.guide.media;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velbeno.gifshow.magic.ui.widget.AutoHideTextView;

import org.jetbrains.annotations.NotNull;

public final class AutoHideAnimatorListener extends AnimatorListenerAdapter {
    public final AutoHideTextView view;
    public final AutoHideController controller;
    public final String hideText;
    public final String showText;

    @Override
    public void onAnimationEnd(@NotNull Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation still returns
        // the view to the pool.
        AutoHideController.getViewPool(this.controller).release(this.view);
    }

    public AutoHideAnimatorListener(AutoHideTextView view, AutoHideController controller, String hideText, String showText) {
        this.view = view;
        this.controller = controller;
        this.hideText = hideText;
        this.showText = showText;
    }
}
