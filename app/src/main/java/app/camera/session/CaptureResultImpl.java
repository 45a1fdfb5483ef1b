/*
 * Implements the result view over a platform CaptureResult and the wrapper of the request behind
 * it. Frame number and key lookups go straight to the platform result, and the request is returned
 * as stored.
 */
package app.camera.session;

import android.hardware.camera2.CaptureResult;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *
 * @Description CaptureResultInfo的实现
 */
public class CaptureResultImpl implements CaptureResultInfo {

    public final CaptureRequestWrapper captureRequest;

    public final CaptureResult captureResult;

    @Override
    public long getFrameNumber() {
        return this.captureResult.getFrameNumber();
    }

    @Override
    @NotNull
    public CaptureRequestWrapper getRequest() {
        return this.captureRequest;
    }

    @Override
    @Nullable
    public <T> T getResult(@NotNull CaptureResult.Key<T> key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        // Returns null when the result does not contain the key.
        return this.captureResult.get(key);
    }

    public CaptureResultImpl(@NotNull CaptureResult captureResult, @NotNull CaptureRequestWrapper captureRequest ) {
        Intrinsics.checkParameterIsNotNull(captureResult, "captureResult");
        Intrinsics.checkParameterIsNotNull(captureRequest, "captureRequest");

        this.captureResult = captureResult;
        this.captureRequest = captureRequest;
    }

}
