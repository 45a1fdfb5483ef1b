package app.cover.edit;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

/**
 * The editor panels' small view animations: buttons that fade and shrink away while a sub-panel
 * opens, containers that slide, and the press feedback of panel buttons and effect rows.
 */
public final class AnimUtils {
    /** The scale a pressed button or row shrinks to. */
    private static final float PRESSED_SCALE = 0.9f;
    private static final long PRESS_DURATION = 100L;
    private static final long RELEASE_DURATION = 300L;

    private AnimUtils() {
    }

    /** Fades and scales a view together from one value to another (1 is shown, 0 is gone). */
    public static void animateScaleAlpha(View view, float from, float to, long duration) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.ALPHA, from, to),
                ObjectAnimator.ofFloat(view, View.SCALE_X, from, to),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, from, to));
        set.setDuration(duration);
        set.start();
    }

    /** Scales a view from one size to another, its opacity unchanged. */
    public static void scaleView(View view, float from, float to, long duration) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, from, to),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, from, to));
        set.setDuration(duration);
        set.start();
    }

    public static void animateAlpha(View view, float from, float to, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
        animator.setDuration(duration);
        animator.start();
    }

    /** Slides a view vertically; the listener hears the slide start and end. */
    public static void animateTranslationY(View view, float from, float to, long duration,
            Animator.AnimatorListener listener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, to);
        animator.setDuration(duration);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    /**
     * Press feedback: the view shrinks while pressed and grows back on release or cancel. It
     * never consumes the event, so the view's own click handling still runs.
     */
    public static boolean handleTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scaleView(view, view.getScaleX(), PRESSED_SCALE, PRESS_DURATION);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                scaleView(view, view.getScaleX(), 1.0f, RELEASE_DURATION);
                break;
            default:
                break;
        }
        return false;
    }
}
