/*
 * Tells whether an activity counts as transparent: it is a TransparentActivity or its class name
 * was registered. The registry is one static set guarded by the class lock in isRegistered and
 * registerActivity; registering a name again changes nothing and logs only the first time.
 */
package app.editor.log;

import android.app.Activity;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class TransparentActivityManager {
    public static final String TAG = "TransparentActivityManager";

    public static Set<String> registeredActivities = new HashSet<>();

    public static synchronized boolean isRegistered(String name) {
        return registeredActivities.contains(name);
    }

    public static boolean isTransparent(Activity activity) {
        // A null activity counts as not transparent.
        if (activity == null) {
            return false;
        }

        if (activity instanceof TransparentActivity) {
            return true;
        }

        if (isRegistered(activity.getClass().getName())) {
            return true;
        }

        return false;
    }

    public static synchronized void registerActivity(String name) {
        if (!registeredActivities.contains(name)) {
            Log.i(TAG, "registerLogTransparentActivity act=" + name);
            registeredActivities.add(name);
        }
    }
}
