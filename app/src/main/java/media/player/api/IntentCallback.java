/*
 * Declares a single callback that receives an Intent.
 */
package media.player.api;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent intent);
}
