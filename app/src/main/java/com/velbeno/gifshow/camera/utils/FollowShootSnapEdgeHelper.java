/*
 * The follow-shoot window's snap to the screen edge: the one animator that runs it; a listener
 * wrapped in SnapEdgeAnimatorListener leaves that animator when the snap ends.
 */
package com.velbeno.gifshow.camera.utils;

import android.animation.ValueAnimator;

public class FollowShootSnapEdgeHelper {
    public final ValueAnimator animator = new ValueAnimator();

    public static ValueAnimator getAnimator(FollowShootSnapEdgeHelper helper) {
        return helper.animator;
    }
}
