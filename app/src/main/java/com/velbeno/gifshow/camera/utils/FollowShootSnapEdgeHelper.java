/*
 * Snaps the follow-shoot window to the nearer screen edge with one animator; a listener wrapped in
 * SnapEdgeAnimatorListener leaves that animator when the snap ends.
 */
package com.velbeno.gifshow.camera.utils;

import android.animation.ValueAnimator;

public class FollowShootSnapEdgeHelper {
    public final ValueAnimator animator = new ValueAnimator();

    public static ValueAnimator getAnimator(FollowShootSnapEdgeHelper helper) {
        return helper.animator;
    }
}
