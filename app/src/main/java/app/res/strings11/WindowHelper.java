/*
 * Window checks and settings for dialogs: whether a window floats (a dialog's, or an activity's
 * shown as a dialog), and a dialog over such a floating host kept centred at its content's size.
 */
package app.res.strings11;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public final class WindowHelper {
    private final Window window;

    public WindowHelper(Window window) {
        this.window = window;
    }

    /** False for no window. */
    public static boolean isFloating(Window window) {
        return window != null && window.isFloating();
    }

    /** Sizes the window to its content and centres it, rather than along the screen's bottom. */
    public void apply() {
        if (window == null) {
            return;
        }
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }
}
