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
        slide(view, Math.max(view.getHeight(), view.getMeasuredHeight()), 0, listener);
    }

    public static void dismissAnimation(@NonNull View view, @Nullable Animator.AnimatorListener listener) {
        slide(view, view.getTranslationY(), Math.max(view.getHeight(), view.getMeasuredHeight()), listener);
    }

    private static void slide(View view, float from, float to, @Nullable Animator.AnimatorListener listener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, to).setDuration(DURATION_MS);
        Popup.PopupBaseBuilder.play(animator, listener);
    }
}
