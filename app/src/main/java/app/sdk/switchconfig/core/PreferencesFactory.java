/*
 * Opens the shared preferences a switch store keeps its values in.
 */
package app.sdk.switchconfig.core;

import android.content.Context;
import android.content.SharedPreferences;

public interface PreferencesFactory {
    SharedPreferences getSharedPreferences(Context context, String name, int mode);
}
