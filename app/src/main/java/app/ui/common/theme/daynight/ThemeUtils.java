/*
 * The app's day/night theme state: whether the app follows day and night, whether it shows dark
 * now (the app's night mode), and the logger of theme events.
 */
package app.ui.common.theme.daynight;

import android.content.res.Configuration;

import app.env.AppContext;

public final class ThemeUtils {

    private static final AlbumAssetViewModel EVENT_LOGGER = new AlbumAssetViewModel();

    private ThemeUtils() {
    }

    public static boolean isDayNightEnabled() {
        return true;
    }

    public static boolean isEnabled() {
        return isDayNightEnabled();
    }

    public static boolean isDarkMode() {
        int night = AppContext.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return isDayNightEnabled() && night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isDarkTheme() {
        return isDarkMode();
    }

    public static AlbumAssetViewModel getEventLogger() {
        return EVENT_LOGGER;
    }
}
