/*
 * The status bar's look for the post pages: mode 0 shows light icons (for dark content under a
 * see-through bar), any other mode dark icons.
 */
package app.post.route;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class EditorPresenter {

    private EditorPresenter() {
    }

    public static void setStatusBarMode(Window window, int mode) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(mode != 0);
    }
}
