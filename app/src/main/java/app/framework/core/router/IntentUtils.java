/*
 * Tells the intents that open a page in the web container: they carry its launch model.
 */
package app.framework.core.router;

import android.content.Intent;

public final class IntentUtils {

    public static boolean isYodaIntent(Intent intent) {
        return intent != null && intent.hasExtra("model");
    }
}
