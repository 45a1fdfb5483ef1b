/*
 * Callback interface, extending BaseCallback, that delivers one non-null text message per call.
 */
package app.camera.control2;

import androidx.annotation.NonNull;

public interface MessageCallback extends BaseCallback {
    void onMessage(@NonNull String message);
}
