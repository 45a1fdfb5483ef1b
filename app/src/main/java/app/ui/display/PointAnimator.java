/*
 * The display that the app's windows are shown on by default, for reading the screen's metrics.
 */
package app.ui.display;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import common.util.app.screen.AppContextHolder;

public final class PointAnimator {
    private PointAnimator() {
    }

    public static Display getDisplay() {
        WindowManager windowManager = (WindowManager) AppContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE);
        return windowManager.getDefaultDisplay();
    }
}
