/*
 * Delays a callback until a global layout pass sees a non-zero window height for the activity. It
 * then unregisters itself from the view's tree observer and runs the callback.
 */
package app.util5;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import app.res.strings11.ScreenUtils;

// Runs the callback once, on the first layout pass where the activity reports a non-zero value.
public final class GlobalLayoutRunner implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Activity activity;
    public final View view;
    public final Runnable callback;

    public GlobalLayoutRunner(Activity activity, View view, Runnable runnable) {
        this.activity = activity;
        this.view = view;
        this.callback = runnable;
    }

    @Override
    public void onGlobalLayout() {
        // Passes with zero height are ignored, and the listener stays registered for the next
        // pass.
        if (ScreenUtils.getWindowHeight(this.activity) != 0) {
            // Removal happens before the callback runs, so a layout the callback triggers cannot
            // run it a second time.
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.callback.run();
        }
    }
}
