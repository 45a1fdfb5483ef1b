/*
 * When the show animation ends, clears the popup's show-animating flag and then runs its shown
 * handling through Popup's static helpers.
 */
package bubble.hooks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Animation listener when popup is shown
 */
public class PopupShowAnimatorListener extends AnimatorListenerAdapter {
    public final Popup popup;

    public PopupShowAnimatorListener(Popup popup) {
        this.popup = popup;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Popup.setShowAnimating(popup, false);
        Popup.onShown(popup);
    }
}
