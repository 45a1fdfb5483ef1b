/*
 * Once the animator it listens to ends, including after a cancel, it passes its host CustomToast2
 * to CustomToast2.refreshTimeoutOf, which starts the toast's timeout once it has come in.
 */
package app.popup.control;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class DismissAnimatorListener extends AnimatorListenerAdapter {
    public final CustomToast2 host;
    public DismissAnimatorListener(CustomToast2 host) {
        this.host = host;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        CustomToast2.refreshTimeoutOf(host);
    }
}
