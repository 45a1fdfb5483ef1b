/*
 * Whether the app shows its dark theme: the night mode of the app's current configuration.
 */
package app.infra.platform.ui.theme;

import android.content.Context;
import android.content.res.Configuration;

import app.env.AppContext;

public final class DarkModeUtils {
    private DarkModeUtils() {
    }

    public static boolean isDarkMode() {
        Context context = AppContext.getContext();
        if (context == null) {
            return false;
        }
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
