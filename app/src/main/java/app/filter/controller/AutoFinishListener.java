/*
 * Completes an automatic slide on a FilterTouchAndGesture: both a cancel and a normal end call
 * FilterTouchAndGesture.onAutoFinish with the stored direction and true.
 */
package app.filter.controller;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.res.strings6.PrettifyLogger;

public class AutoFinishListener extends AnimatorListenerAdapter {

	public final FilterTouchAndGesture controller;

    public final boolean forward;

    /**
     * Set on cancel because Android delivers onAnimationEnd after a cancel too; without it
     * onAutoFinish would run twice.
     */
    public boolean cancelled = false;

    public AutoFinishListener(FilterTouchAndGesture controller, boolean forward) {
        this.controller = controller;
        this.forward = forward;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        PrettifyLogger.getInstance().debug("FilterTouchAndGesture", "auto finish cancel");
        cancelled = true;
        FilterTouchAndGesture.onAutoFinish(controller, forward,  true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (cancelled) {
            return;
        }
        PrettifyLogger.getInstance().debug("FilterTouchAndGesture", "auto finish end");
        FilterTouchAndGesture.onAutoFinish(controller, forward, true);
    }
}
