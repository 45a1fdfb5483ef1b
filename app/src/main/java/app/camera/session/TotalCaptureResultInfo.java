/*
 * Extends the result view with access to the underlying TotalCaptureResult.
 */
package app.camera.session;

import android.hardware.camera2.TotalCaptureResult;

import org.jetbrains.annotations.NotNull;

/**
 *
 * @Description 抽象的TotalCaptureResult
 */
public interface TotalCaptureResultInfo extends CaptureResultInfo{

    @NotNull
    TotalCaptureResult getTotalResult();
}
