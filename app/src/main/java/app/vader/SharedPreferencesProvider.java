/*
 * Source of SharedPreferences for the client; by default it delegates straight to
 * Context.getSharedPreferences.
 */
package app.vader;

import android.content.Context;
import android.content.SharedPreferences;

public interface SharedPreferencesProvider {

    default SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
