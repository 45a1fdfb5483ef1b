/*
 * Wraps a TotalCaptureResult and passes it to the parent as a plain result, so frame number and
 * key lookups work there. It also keeps the result and the request in its own fields. The
 * constructor stores the per-physical-camera results map once.
 */
package app.camera.session;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 *
 * @Description TotalCaptureResultInfo的实现
 */
public  final class TotalCaptureResultImpl extends CaptureResultImpl implements TotalCaptureResultInfo {

    @NotNull
    public final TotalCaptureResult totalResult;
    @NotNull
    public final CaptureRequestWrapper request;
    @Override
    @NotNull
    public TotalCaptureResult getTotalResult() {
        return this.totalResult;
    }
    public final String tag = "VTotalCaptureResultImpl";
    /**
     * Maps each physical camera id to that camera's result, as returned by
     * getPhysicalCameraResults at construction.
     */
    public Map<String, ? extends CaptureResult> physicalResults;

    public TotalCaptureResultImpl(@NotNull TotalCaptureResult totalCaptureResult, @NotNull CaptureRequestWrapper captureRequest) {
        super(totalCaptureResult,captureRequest);
        Intrinsics.checkParameterIsNotNull(totalCaptureResult, "totalCaptureResult");
        Intrinsics.checkParameterIsNotNull(captureRequest, "captureRequest");

        this.totalResult = totalCaptureResult;
        this.request = captureRequest;
        // Must follow the assignment of totalResult, because getTotalResult returns that field.
        Map<String, CaptureResult> physicalCameraResults = this.getTotalResult().getPhysicalCameraResults();
        Intrinsics.checkExpressionValueIsNotNull(physicalCameraResults, "totalCaptureResult.physicalCameraResults");
        this.physicalResults = physicalCameraResults;
    }

}
