/*
 * Animator helpers: AnimationListener is a listener that hears nothing until a subclass overrides
 * the steps it needs.
 */
package app.core.util;

import android.animation.AnimatorListenerAdapter;

public final class AnimatorUtils {
    private AnimatorUtils() {
    }

    public static class AnimationListener extends AnimatorListenerAdapter {
    }
}
