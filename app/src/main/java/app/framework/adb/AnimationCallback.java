/*
 * Handles a test command sent to the app over adb as a uri.
 */
package app.framework.adb;

import android.net.Uri;

public interface AnimationCallback {
    void onCommand(Uri uri);
}
