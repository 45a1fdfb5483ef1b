/*
 * Picks the resource of the dark or the light theme, after the night mode that the system is in.
 */
package base.theme;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class LayoutIds {
    private LayoutIds() {}

    public static int pickDarkOrLight(int darkRes, int lightRes) {
        int nightMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES ? darkRes : lightRes;
    }
}
