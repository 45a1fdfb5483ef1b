/*
 * Finishes a side bar mode switch. Whether the combined animator set ends or is cancelled, it
 * calls RecordModeSideBar.finishAnimation, which runs the stored end callbacks and clears the
 * switch state.
 */
package camera.sidebar.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ModeAnimationListener extends AnimatorListenerAdapter {
    public final RecordModeSideBar switcher;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        RecordModeSideBar.finishAnimation(switcher);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        RecordModeSideBar.finishAnimation(switcher);
    }

    public ModeAnimationListener(RecordModeSideBar recordModeSideBar) {
        this.switcher = recordModeSideBar;
    }
}
