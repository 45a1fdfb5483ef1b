/*
 * Owns a SwipeBackView for one activity and keeps the window's translucency in step with swipes.
 * The constructor builds the view, and attach installs it on the activity with a
 * SwipeCallbackImpl. A swipe start calls applyTranslucent(true), whose conversion later reports
 * back through TranslucentCallbackImpl to set the flag, and a cancel calls applyTranslucent(false)
 * to undo it.
 */
package app.swipeback;

import android.app.Activity;

import swipe.gesture.TranslucentConversion;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SwipeBackHelper {
    @NotNull
    public final Activity activity;
    public final SwipeBackView view;
    public final TranslucentConversion.TranslucentListener translucentCallback;
    /**
     * Set true only by the translucent callback and cleared by applyTranslucent(false); the
     * conversion request itself does not set it.
     */
    public boolean translucent;
    /**
     * Set in the constructor; nothing in this class clears it.
     */
    public boolean active;

    @NotNull
    public final Activity getActivity() {
        return this.activity;
    }
    public final void attach() {
        this.view.attach(this.activity);
        this.view.setListener(new SwipeCallbackImpl(this));
    }

    public final void applyTranslucent(boolean active) {
        if (active) {
            if (!this.translucent) {
                TranslucentConversion.convertToTranslucent(this.activity, this.translucentCallback);
            }
        } else if (this.translucent) {
            TranslucentConversion.convertFromTranslucent(this.activity);
            this.view.setSwipeWithTouch(false);
            this.translucent = false;
        }
    }
    public SwipeBackHelper(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        
        this.activity = activity;
        this.view = new SwipeBackView(this.activity);
        this.active = true;
        this.translucentCallback = new TranslucentCallbackImpl(this);

        // attach runs last because the listener it installs reads the fields assigned above.
        attach();
    }

    public static final boolean isActive(SwipeBackHelper helper) {
        return helper.active;
    }

    public static final boolean isTranslucent(SwipeBackHelper helper) {
        return helper.translucent;
    }
    public static final void setTranslucent(SwipeBackHelper helper, boolean active) {
        helper.applyTranslucent(active);
    }
    public static final void setTranslucentFlag(SwipeBackHelper helper, boolean translucent) {
        helper.translucent = translucent;
    }

    public static final SwipeBackView getView(SwipeBackHelper helper) {
        return helper.view;
    }
}
