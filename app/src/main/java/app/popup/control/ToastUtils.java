/*
 * The app's toasts: a string resource or a text, shown through the application context (or the
 * given one) for a short time unless a duration is given. The kinds that callers name (info,
 * success, error, alert, warning, notice) are plain toasts of their text.
 */
package app.popup.control;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import app.env.AppContext;
import bubble.hooks.AnimatorFactory;

public final class ToastUtils {
    /**
     * The options of a toast that the magic-face screens build: its duration (a Toast length)
     * and the caller's flag.
     */
    public static class EvdeLiaToastBuilder {
        public boolean flag;
        public int duration = Toast.LENGTH_SHORT;

        public EvdeLiaToastBuilder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public EvdeLiaToastBuilder setDuration(int duration) {
            this.duration = duration;
            return this;
        }
    }

    private ToastUtils() {
    }

    /** The custom toast's animation as it comes in: it fades in. */
    public static AnimatorFactory.AnimationHook defaultInAnimator() {
        return new AnimatorFactory.AnimationHook() {
            @Override
            public void animate(android.view.View view, android.animation.Animator.AnimatorListener listener) {
                fade(view, listener, 0f, 1f);
            }
        };
    }

    /** The custom toast's animation as it goes: it fades out. */
    public static AnimatorFactory.AnimationHook defaultOutAnimator() {
        return new AnimatorFactory.AnimationHook() {
            @Override
            public void animate(android.view.View view, android.animation.Animator.AnimatorListener listener) {
                fade(view, listener, 1f, 0f);
            }
        };
    }

    private static void fade(android.view.View view, android.animation.Animator.AnimatorListener listener, float from, float to) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", from, to).setDuration(200L);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void show(Context context, CharSequence text, int duration) {
        makeText(context, text, duration).show();
    }

    public static void show(CharSequence text, int duration) {
        show(AppContext.getContext(), text, duration);
    }

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        show(AppContext.getContext().getText(resId));
    }

    /**
     * The text with the builder's duration; the icon is not drawn by a plain toast.
     */
    public static void show(CharSequence text, Drawable icon, EvdeLiaToastBuilder builder) {
        show(text, builder == null ? Toast.LENGTH_SHORT : builder.duration);
    }

    /** The text in the app's own toast, handed back so that its caller can see it queued and cancel it. */
    public static CustomToast2 showCustomToast(int resId) {
        return CustomToast2.create(CustomToast2.getDefaultBuilder().setText(AppContext.getContext().getText(resId)));
    }

    public static void showRes(int resId) {
        show(resId);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(CharSequence text, int duration) {
        show(text, duration);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        show(context, text, duration);
    }

    /** The string resource formatted with the arguments. */
    public static void show(int resId, Object... args) {
        showToast(resId, args);
    }

    /**
     * The string resource formatted with the arguments.
     */
    public static void showToast(int resId, Object... args) {
        show(AppContext.getContext().getString(resId, args));
    }

    public static void showFormatted(int resId, Object... args) {
        showToast(resId, args);
    }

    public static void showAlert(int resId, Object... args) {
        showToast(resId, args);
    }

    public static void showAlert(CharSequence text) {
        show(text);
    }

    public static void showContextToast(Context context, CharSequence text, int duration) {
        show(context, text, duration);
    }

    public static void showToastShort(int resId) {
        show(resId);
    }

    public static void showToastText(CharSequence text) {
        show(text);
    }

    /**
     * Long when the duration passes two seconds, else short: a toast has only those two lengths.
     */
    public static void showWithDuration(CharSequence text, long durationMs) {
        show(text, durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    public static void showWithArgs(int resId, long durationMs) {
        showWithDuration(AppContext.getContext().getText(resId), durationMs);
    }

    public static void info(int resId) {
        show(resId);
    }

    public static void info(CharSequence text) {
        show(text);
    }

    public static void infoText(CharSequence text) {
        show(text);
    }

    public static void showInfo(int resId) {
        show(resId);
    }

    public static void showInfo(CharSequence text) {
        show(text);
    }

    public static void showInfoToast(int resId) {
        show(resId);
    }

    public static void showNotice(int resId) {
        show(resId);
    }

    public static void showSuccess(int resId) {
        show(resId);
    }

    public static void showSuccess(CharSequence text) {
        show(text);
    }

    public static void showSuccessToast(int resId) {
        show(resId);
    }

    public static void showError(int resId) {
        show(resId);
    }

    public static void showError(CharSequence text) {
        show(text);
    }

    public static void showErrorText(CharSequence text) {
        show(text);
    }

    public static void showErrorMessage(CharSequence text) {
        show(text);
    }

    public static void showFailure(CharSequence text) {
        show(text);
    }

    public static void alert(int resId) {
        show(resId);
    }

    public static void alert(CharSequence text) {
        show(text);
    }

    public static void showAlertToast(int resId) {
        show(resId);
    }

    public static void warn(int resId) {
        show(resId);
    }

    public static void showWarning(CharSequence text) {
        show(text);
    }
}
