/*
 * The app's default preferences, the file that lookups name "DefaultPreferenceHelper".
 */
package app.platform.base.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.env.AppContext;

public final class PreferenceProvider {
    public static SharedPreferences getPreferences() {
        return AppContext.getAppContext().getSharedPreferences("DefaultPreferenceHelper", Context.MODE_PRIVATE);
    }
}
