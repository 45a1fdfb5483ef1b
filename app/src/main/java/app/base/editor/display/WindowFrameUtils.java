/*
 * The window frames of the post screens: the default frame keeps content out of the status bar
 * and the display cutout; the legacy frame of the older notch systems lays content over the whole
 * screen.
 */
package app.base.editor.display;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public final class WindowFrameUtils {
    private WindowFrameUtils() {
    }

    public static void applyDefaultFrame(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            window.setAttributes(params);
        }
    }

    public static void applyLegacyFrame(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }
}
