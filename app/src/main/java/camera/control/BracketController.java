/*
 * Auto focus and exposure of a Camera2 session. Auto mode keeps continuous video focus over the
 * whole frame; tap mode (set with metering regions) meters and focuses on the given view regions,
 * mapped onto the sensor through the session's display matrix, and triggers a focus. Exposure
 * compensation is kept in EV and sent as steps within the camera's range; the exposure lock goes
 * on the request as asked. Each change is put on the repeating request, which startPreview2
 * resubmits.
 */
package camera.control;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;
import android.util.Range;
import android.util.Rational;

import app.camera3.CameraSize;
import camera.preview.AfAeControl;
import camera.proto.LayoutType;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BracketController implements AfAeControl {
    /**
     * Every setter writes to this session's shared request builder and reads its characteristics,
     * so while the builder is null only the mode and aeCompensation fields change.
     */
    public final Camera2Session session;
    public AfAeMode mode = AfAeMode.Auto;
    /**
     * Held in EV as asked, not in compensation steps, and stored even when it cannot be sent, so
     * getAECompensation returns the last value asked for.
     */
    public float aeCompensation = 0f;

    public BracketController(Camera2Session session) {
        this.session = session;
    }

    /**
     * Without a capture session nothing is resubmitted; the settings stay on the builder.
     */
    private void apply() {
        if (session.captureSession != null) {
            session.startPreview2();
        }
    }

    @Override
    public AfAeMode getAFAEMode() {
        return mode;
    }

    @Override
    public void setAFAEAutoMode(boolean enableAutoFace) {
        mode = AfAeMode.Auto;
        if (session.requestBuilder == null) {
            return;
        }
        session.requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
        // Clearing both region lists leaves metering and focus to the camera's own default
        // regions.
        session.requestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, null);
        session.requestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, null);
        apply();
    }

    @Override
    public void setAFAETapMode() {
        mode = AfAeMode.Tap;
    }

    @Override
    public void setAFAEMeteringRegions(Rect[] regions, int[] weights, int width, int height, LayoutType layoutType) {
        // Null or empty regions change nothing, not even the mode.
        if (session.requestBuilder == null || regions == null || regions.length == 0) {
            return;
        }
        setAFAETapMode();
        // The matrix takes coordinates in a width by height view to sensor coordinates, so each
        // region comes out in the units the metering rectangles need.
        Matrix matrix = session.getDisplayMatrix(new CameraSize(width, height), layoutType);
        MeteringRectangle[] metering = new MeteringRectangle[regions.length];
        for (int i = 0; i < regions.length; i++) {
            RectF mapped = new RectF(regions[i]);
            matrix.mapRect(mapped);
            Rect sensor = new Rect();
            // roundOut floors left and top and ceils right and bottom, so the region only grows: a
            // mapped (10.4, 20.6, 30.2, 40.1) becomes (10, 20, 31, 41).
            mapped.roundOut(sensor);
            // A missing weight falls back to the maximum, and any weight is clamped into the
            // allowed range before use.
            int weight = weights != null && i < weights.length ? weights[i] : MeteringRectangle.METERING_WEIGHT_MAX;
            metering[i] = new MeteringRectangle(sensor, Math.max(MeteringRectangle.METERING_WEIGHT_MIN,
                    Math.min(weight, MeteringRectangle.METERING_WEIGHT_MAX)));
        }
        session.requestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, metering);
        session.requestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, metering);
        session.requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CameraMetadata.CONTROL_AF_MODE_AUTO);
        // The start trigger is meant for a single resubmission: apply sends it, then the trigger
        // goes back to idle so later resubmissions of the repeating request do not restart focus.
        // Reordering these lines would retrigger focus on every later change.
        session.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
        apply();
        session.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
    }

    @Override
    public boolean setAutoExposureLock(boolean lock) {
        if (session.requestBuilder == null) {
            return false;
        }
        // True means the lock was put on the builder, even when no session exists to send it yet.
        session.requestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, lock);
        apply();
        return true;
    }

    @Override
    public float getAECompensation() {
        return aeCompensation;
    }

    @Override
    public void setAECompensation(float value) {
        float step = getExposureValueStep();
        aeCompensation = value;
        if (session.requestBuilder == null || step <= 0) {
            return;
        }
        // The EV value becomes whole steps: with a step of 1/3, 1.0 EV gives 3 and 0.5 EV gives
        // round(1.5) = 2, then the result is clamped to the camera's range.
        int steps = Math.round(value / step);
        steps = Math.max(getMinAECompensation(), Math.min(getMaxAECompensation(), steps));
        session.requestBuilder.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, steps);
        apply();
    }

    private Range<Integer> compensationRange() {
        return session.characteristics == null ? null
                : session.characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
    }

    @Override
    public int getMinAECompensation() {
        Range<Integer> range = compensationRange();
        // Without characteristics or a range, min and max are both 0, so the clamp above forces
        // any compensation to 0.
        return range == null ? 0 : range.getLower();
    }

    @Override
    public int getMaxAECompensation() {
        Range<Integer> range = compensationRange();
        return range == null ? 0 : range.getUpper();
    }

    @Override
    public float getExposureValueStep() {
        Rational step = session.characteristics == null ? null
                : session.characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);
        // Zero stands for an unknown step, and setAECompensation then stores the value without
        // sending it.
        return step == null ? 0f : step.floatValue();
    }

    @Override
    public void reset() {
        // Only the fields are reset; the request builder keeps its last focus, region and
        // compensation settings until a setter overwrites them.
        mode = AfAeMode.Auto;
        aeCompensation = 0f;
    }
}
