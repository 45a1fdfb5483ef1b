/*
 * Whether a page's status bar takes dark icons: it does on the light (day) theme, after the night
 * mode that the system is in.
 */
package app.base.util.ui.layout;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class LayoutIds {
    private LayoutIds() {}

    public static boolean getLayoutId() {
        int nightMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode != Configuration.UI_MODE_NIGHT_YES;
    }
}
