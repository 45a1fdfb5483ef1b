/*
 * The bottom popups' show and dismiss animations: the view slides up from below its own height,
 * and slides back down, in 300 ms; the listener hears the animation's end.
 */
package bubble.hooks;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PopupActions {

    public static final long DURATION_MS = 300;

    private PopupActions() {
    }

    public static void showAnimation(@NonNull View view, @Nullable Animator.AnimatorListener listener) {
        Popup.PopupBaseBuilder.play(enterAnimator(view), listener);
    }

    public static void dismissAnimation(@NonNull View view, @Nullable Animator.AnimatorListener listener) {
        Popup.PopupBaseBuilder.play(exitAnimator(view), listener);
    }

    @NonNull
    public static Animator enterAnimator(@NonNull View view) {
        return slide(view, Math.max(view.getHeight(), view.getMeasuredHeight()), 0);
    }

    @NonNull
    public static Animator exitAnimator(@NonNull View view) {
        return slide(view, view.getTranslationY(), Math.max(view.getHeight(), view.getMeasuredHeight()));
    }

    private static Animator slide(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, to).setDuration(DURATION_MS);
    }
}
