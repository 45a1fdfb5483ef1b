/*
 * The child lock's state: on while the user has turned it on (kept in the app's preferences).
 */
package app.feature.component.childlock.state.util;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

public final class ChildLockHelper {

    public static final String KEY_CHILD_LOCK_ENABLE = "ChildLockEnable";

    private ChildLockHelper() {
    }

    public static boolean isChildLockEnabled() {
        SharedPreferences prefs = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");
        return prefs.getBoolean(KEY_CHILD_LOCK_ENABLE, false);
    }
}
