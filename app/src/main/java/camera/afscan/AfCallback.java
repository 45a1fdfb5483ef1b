/*
 * Listener for autofocus scan events; AfScanCancelCommand invokes onScanDone on the main thread
 * after a cancel is sent.
 */
package camera.afscan;

import app.camera.session.CaptureResultInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AfCallback {
    void onMeteringResult(@NotNull CaptureResultInfo result);

    void onStateChanged(boolean state, @Nullable CaptureResultInfo result);

    void onScanStart();

    void onScanDone();
}
