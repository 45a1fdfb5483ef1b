/*
 * Contexts forced to a day/night mode type: 1 is day, 2 is night, and any other type (0) keeps
 * the context's own mode.
 */
package app.ui.common.theme.daynight;

import android.content.Context;
import android.content.res.Configuration;

import app.env.AppContext;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static Context getContext(int type) {
        return wrapContext(AppContext.getContext(), type);
    }

    public static Context wrapContext(Context context, int type) {
        if (type != 1 && type != 2) {
            return context;
        }
        Configuration config = new Configuration(context.getResources().getConfiguration());
        int night = type == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        return context.createConfigurationContext(config);
    }
}
