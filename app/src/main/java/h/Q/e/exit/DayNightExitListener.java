/*
 * Animator listener that closes the day/night switch transition activity when its animation ends,
 * and suppresses any exit window animation.
 */
package h.Q.e.exit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velbeno.gifshow.darkmode.DayNightSwitchTransitionActivity;

public class DayNightExitListener extends AnimatorListenerAdapter {

    public final DayNightSwitchTransitionActivity activity;

    public DayNightExitListener(DayNightSwitchTransitionActivity activity) {
        this.activity = activity;
    }

    @Override public void onAnimationEnd(Animator animator) {
        activity.finish();
        // Passing 0 for both enter and exit resources turns off the window transition, so the
        // finish shows no second animation.
        activity.overridePendingTransition(0, 0);
    }
}
