/*
 * Defines the intent extra key for going home after posting, and a helper that writes a boolean
 * under it.
 */
package app.util5;

import android.content.Intent;

public final class IntentFlags {
    public static final String GO_HOME_ON_POST_COMPLETE_KEY = "INTENT_GO_HOME_ON_POST_COMPLETE";

    public static void putGoHomeOnPostComplete(Intent intent, boolean enabled) {
        intent.putExtra(GO_HOME_ON_POST_COMPLETE_KEY, enabled);
    }
}
