/*
 * Reads and writes a scenario string stored under one extras key in an Intent or a Bundle. Every
 * method does nothing with a null container, and the getters return null for it.
 */
package app.util5;

import android.content.Intent;
import android.os.Bundle;

public class ViewBinderScenario {
    public static String SCENARIO_KEY = "_key_view_binder_scenario";

    public static String getScenario(Intent intent) {
        if (intent == null) {
            return null;
        }
        // getExtras may return null, in which case the Bundle overload returns null.
        return getScenario(intent.getExtras());
    }

    public static String getScenario(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        String str = "";
        try {
            // Returns null when the key is absent. If the lookup throws, the empty string is
            // returned instead.
            return bundle.getString(SCENARIO_KEY);
        } catch (Exception ignored) {
            return str;
        }
    }

    public static void setScenario(Intent intent, String str) {
        // A null intent is skipped, and nothing is written.
        if (intent != null) {
            intent.putExtra(SCENARIO_KEY, str);
        }
    }

    public static void setScenario(Bundle bundle, String str) {
        if (bundle != null) {
            bundle.putString(SCENARIO_KEY, str);
        }
    }
}
