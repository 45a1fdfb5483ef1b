/*
 * Contexts forced to a day/night mode type: 1 is day, 2 is night, and any other type (0) keeps
 * the context's own mode. It also keeps the mode type applied to each live activity (by its hash
 * code) and whether the activities are being recreated for a mode change.
 */
package app.ui.common.theme.daynight;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.env.AppContext;

public final class LayoutIds {

    public static final Map<Integer, Integer> ACTIVITY_MODES = new ConcurrentHashMap<>();
    public static volatile boolean recreating;

    private LayoutIds() {
    }

    public static void putMode(int activityHash, int type) {
        ACTIVITY_MODES.put(activityHash, type);
    }

    public static void removeActivity(int activityHash) {
        ACTIVITY_MODES.remove(activityHash);
    }

    public static void setRecreating(boolean value) {
        recreating = value;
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
