/*
 * Reads how the camera screen was started.
 */
package app.main.post.util;

import android.content.Intent;

import androidx.annotation.Nullable;

public final class CameraIntentUtils {
    private CameraIntentUtils() {
    }

    /** Started by a link from outside the app (the intent carries a URI), not from its own pages. */
    public static boolean isExternalLaunch(@Nullable Intent intent) {
        return intent != null && intent.getData() != null;
    }
}
