/*
 * Returns the SharedPreferences store for a given name and mode straight from the Context;
 * PREFS_NAME and PREFS_MODE hold a fixed name and the private mode.
 */
package app.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {
    public static final String PREFS_NAME = "imbase_kvt";
    public static final int PREFS_MODE = Context.MODE_PRIVATE;

    public static SharedPreferences getPreferences(Context context, String tag, int mode) {
        return context.getSharedPreferences(tag, mode);
    }

}
