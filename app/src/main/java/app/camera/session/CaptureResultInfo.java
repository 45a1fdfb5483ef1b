/*
 * Defines a capture result view that links back to the wrapped request, exposes the frame number
 * and reads result values by key, which may be null.
 */
package app.camera.session;

import android.hardware.camera2.CaptureResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *
 * @Description 抽象的captureResult
 */
public interface CaptureResultInfo {

     @NotNull
     CaptureRequestWrapper getRequest();

     long getFrameNumber();

    @Nullable
    <T> T getResult(@NotNull CaptureResult.Key<T> key);
}
