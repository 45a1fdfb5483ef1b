/*
 * Reports an exception that the editor caught and went on from (a project or generator missing
 * where a preview is set up) to the app's error log.
 */
package app.camera;

import app.res.strings11.Logger2;

public final class CameraController {
    public static final String TAG = "CameraController";

    private CameraController() {
    }

    public static void reportException(Throwable throwable) {
        Logger2.logError(TAG, throwable);
    }
}
