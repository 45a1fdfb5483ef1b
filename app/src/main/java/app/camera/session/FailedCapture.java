/*
 * Pairs a camera2 capture failure with the wrapped request that produced it; both are set once in
 * the constructor and exposed as final fields.
 */
package app.camera.session;

import android.hardware.camera2.CaptureFailure;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 *
 * @Description 失败的capture
 */
public final class FailedCapture {

    public final CaptureFailure failure;

    public final CaptureRequestWrapper request;

    public FailedCapture(@NotNull CaptureFailure captureFailure, @NotNull CaptureRequestWrapper captureRequest) {
        Intrinsics.checkParameterIsNotNull(captureFailure, "captureFailure");
        Intrinsics.checkParameterIsNotNull(captureRequest, "captureRequest");
        this.failure = captureFailure;
        this.request = captureRequest;
    }
}
