/*
 * Once the animator it listens to ends, including after a cancel, it passes its host CustomToast2
 * to CustomToast2.dismissInstance.
 */
package app.popup.control;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ShowAnimatorListener extends AnimatorListenerAdapter {
    public final CustomToast2 host;
    public ShowAnimatorListener(CustomToast2 host) {
        this.host = host;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        CustomToast2.dismissInstance(host);
    }
}
