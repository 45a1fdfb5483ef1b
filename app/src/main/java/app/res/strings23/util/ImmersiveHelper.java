/*
 * Puts a window into a full screen system UI mode and keeps it there.
 */
package app.res.strings23.util;

import android.os.Build;
import android.view.Window;

public class ImmersiveHelper {
    public static void applyImmersiveMode(final Window window) {
        // full screen flags; from API 19 immersive mode is requested as well
        final int flags = (Build.VERSION.SDK_INT >= 19)
                ? 3076
                : 1029;
        window.getDecorView().setSystemUiVisibility(flags);
        // The listener re-applies the same flags whenever the system changes UI visibility, for
        // example when it shows the bars again.
        window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> window.getDecorView().setSystemUiVisibility(flags));
    }
}
