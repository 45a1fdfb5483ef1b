/*
 * The flags of an intent that the intent router starts from the page it was handed: the page
 * started runs in a task of its own, since the router's page may sit in the calling app's task.
 */
package router.intent;

import android.content.Intent;

public final class IntentFlagHelper {

    private IntentFlagHelper() {
    }

    public static void apply(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
