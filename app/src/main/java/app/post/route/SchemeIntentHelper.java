/*
 * A camera link filled into the camera screen's launch after its start is read into the launch's
 * extras as at the start (the record modules each reading their own).
 */
package app.post.route;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.camera.flow.CameraSchemeParser;

public final class SchemeIntentHelper {
    private SchemeIntentHelper() {
    }

    public static void applySchemeIntent(@Nullable Intent intent) {
        CameraSchemeParser.parseSchemeIntent(intent);
    }
}
