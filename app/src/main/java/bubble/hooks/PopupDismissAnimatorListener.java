/*
 * Completes a popup's dismissal once its dismiss animation ends: clears the dismiss-animating
 * flag, passes the stored reason to Popup's dismissed handling, and logs a line containing the
 * stored tag.
 */
package bubble.hooks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.res.strings11.Logger2;

/**
 * Animation listener to perform popup dismissal
 */
public class PopupDismissAnimatorListener extends AnimatorListenerAdapter {
    public final int reason;
    public final Popup popup;
    public final String tag;

    public PopupDismissAnimatorListener(Popup popup, int reason, String tag) {
        this.popup = popup;
        this.reason = reason;
        this.tag = tag;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Popup.setDismissAnimating(popup, false);
        Popup.onDismissed(popup, reason);
        Logger2.log("Popup#Popup", "dismiss success with anim end " + tag);
    }
}
