/*
 * Drives focus, metering, exposure compensation, exposure lock and face detection for a Camera1
 * session. Each change reads the session's Camera.Parameters, edits them and writes them back
 * through applyParameters, so nothing happens while the camera is closed or parameters are
 * unavailable. The mode field moves between Auto and Tap. Tap metering regions set the focus and
 * metering areas and may start a one-shot autofocus, whose callback returns to Auto through the
 * static helpers getSession and applyFocusMode. Compensation limits and step are read lazily and
 * cached in fields.
 */
package camera.camera1;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.log.Log;

import camera.preview.AfAeControl;
import camera.preview.CameraUtils;

import app.camera3.CameraSize;

import camera.proto.LayoutType;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings("deprecation")
public class Camera1AFAEController implements AfAeControl {
    private static final String TAG = "Camera1AFAEController";
    @NonNull
    private final Camera1Session session;
    /**
     * Records whether face detection was last started here, so setFaceDetection calls the camera
     * only when the state actually changes.
     */
    private boolean faceDetectionRunning = false;
    private float compensation = 0;
    /**
     * Cached device maximum; 0 means not read yet, so a device whose real maximum is 0 is queried
     * again on every call.
     */
    private int maxCompensation = 0;
    /**
     * Same caching rule as the maximum: a zero minimum is re-read each time.
     */
    private int minCompensation = 0;
    private float exposureStep = 0;
    /**
     * Last compensation index written; Integer.MIN_VALUE makes the first setAECompensation call
     * always differ and apply.
     */
    private int lastCompensation = Integer.MIN_VALUE;
    @NonNull
    private AfAeMode afAeMode = AfAeMode.Auto;

    // for exposure lock
    private boolean autoExposureLocked = false;

    public Camera1AFAEController(@NonNull Camera1Session session) {
        this.session = session;
    }

    @Override
    @NonNull
    public AfAeMode getAFAEMode() {
        return afAeMode;
    }

    private boolean isCameraOpen() {
        return session != null && session.camera != null;
    }

    /**
     * Resets the in-memory mode and flags only; no camera parameters or face detection state are
     * touched here.
     */
    @Override
    public void reset() {
        compensation = 0;
        afAeMode = AfAeMode.Auto;
        autoExposureLocked = false;
    }

    /**
     * Passing null removes any focus or metering areas so the camera chooses them itself. Each
     * kind is cleared only when the device supports at least one area of it, then both are written
     * in one applyParameters call.
     */
    private void clearFocusAndMeteringAreas() {
        final Camera.Parameters params = session.getCameraParameters();
        if (params == null) {
            return;
        }

        if (params.getMaxNumMeteringAreas() > 0) {
            final List<Camera.Area> areaList = null;
            params.setMeteringAreas(areaList);
        }
        if (params.getMaxNumFocusAreas() > 0) {
            final List<Camera.Area> areaList = null;
            params.setFocusAreas(areaList);
        }

        session.applyParameters(params);
    }

    @Override
    public float getAECompensation() {
        if (!isCameraOpen()) {
            return 0;
        }

        Camera.Parameters params = session.getCameraParameters();
        if (params == null) {
            return 0;
        }

        int distance = getMaxAECompensation() - getMinAECompensation();
        if (distance == 0) {
            return 0;
        }

        // Inverse of setAECompensation. With a range of -12..12 the distance is 24, so index 6
        // gives 6 / 24 * 2 = 0.5 and index -12 gives -1.
        return 1.0f * params.getExposureCompensation() / distance * 2;
    }

    @Override
    public float getExposureValueStep() {
        if (!isCameraOpen()) {
            return 0;
        }

        // Zero means the step is not cached yet; it is read once from the parameters and then
        // kept.
        if (exposureStep == 0) {
            Camera.Parameters params = session.getCameraParameters();
            if (params == null) {
                return 0;
            }
            exposureStep = params.getExposureCompensationStep();
        }
        return exposureStep;
    }

    @Override
    public int getMaxAECompensation() {
        if (!isCameraOpen()) {
            return 0;
        }
        if (maxCompensation == 0) {
            Camera.Parameters params = session.getCameraParameters();
            if (params == null) {
                return 0;
            }
            maxCompensation = params.getMaxExposureCompensation();
        }
        return maxCompensation;
    }

    @Override
    public int getMinAECompensation() {
        if (!isCameraOpen()) {
            return 0;
        }
        if (minCompensation == 0) {
            Camera.Parameters params = session.getCameraParameters();
            if (params == null) {
                return 0;
            }
            minCompensation = params.getMinExposureCompensation();
        }
        return minCompensation;
    }

    /**
     * Entering Tap stops face detection and switches to the one-shot auto focus mode; calls made
     * while already in Tap do nothing.
     */
    @Override
    public void setAFAETapMode() {
        if (!isCameraOpen()) {
            return;
        }
        if (afAeMode == AfAeMode.Tap) {
            return;
        }
        afAeMode = AfAeMode.Tap;
        setFaceDetection(false);
        applyFocusMode(afAeMode);
    }

    /**
     * Static accessors let Camera1AutoFocusCallback reach the private session and focus-mode
     * logic.
     */
    public static Camera1Session getSession(Camera1AFAEController controller) {
        return controller.session;
    }

    /**
     * Takes a value relative to half the range, roughly -1..1, and turns it into a clamped integer
     * index; an empty or inverted range is ignored.
     */
    @Override
    public void setAECompensation(float compensation) {
        if (!isCameraOpen()) {
            return;
        }

        int maxCompensation = getMaxAECompensation();
        int minCompensation = getMinAECompensation();
        if (maxCompensation <= minCompensation) {
            return;
        }

        // Example: a range of -12..12 gives a step of 12, so 0.5 becomes index 6 and 1.5 becomes
        // 18, which is clamped to 12. The cast truncates toward zero, so 0.05 becomes 0.
        int compensationStep = (maxCompensation - minCompensation) / 2;
        int newCompensation = (int) (compensation * compensationStep);
        newCompensation = Math.max(minCompensation, newCompensation);
        newCompensation = Math.min(maxCompensation, newCompensation);
        // Writes are skipped when the clamped index equals the last one recorded; the record is
        // updated before the parameters are fetched.
        if (lastCompensation == newCompensation) {
            return;
        }
        lastCompensation = newCompensation;

        final Camera.Parameters params = session.getCameraParameters();
        if (params == null) {
            return;
        }
        params.setExposureCompensation(newCompensation);
        session.applyParameters(params);
    }

    /**
     * If already in Auto, only face detection is toggled; otherwise the tap areas are cleared and
     * continuous focus is restored before face detection is set.
     */
    @Override
    public void setAFAEAutoMode(boolean enableAutoFace) {
        if (!isCameraOpen()) {
            return;
        }

        Log.d(TAG, "setAFAEAutoMode enableAutoFace = " + enableAutoFace);
        if (afAeMode == AfAeMode.Auto) {
            setFaceDetection(enableAutoFace);
            return;
        }
        afAeMode = AfAeMode.Auto;
        clearFocusAndMeteringAreas();
        applyFocusMode(afAeMode);

        setFaceDetection(enableAutoFace);
    }

    /**
     * Returns true only when the device supports AE lock and applyParameters reports success, and
     * only then updates the in-memory lock flag.
     */
    @Override
    public boolean setAutoExposureLock(boolean lock) {
        if (!isCameraOpen()) {
            return false;
        }

        final Camera.Parameters params = session.getCameraParameters();
        if (params == null) {
            return false;
        }

        if (!params.isAutoExposureLockSupported()) {
            return false;
        }

        params.setAutoExposureLock(lock);
        final boolean success = session.applyParameters(params);
        if (success) {
            autoExposureLocked = lock;
        }
        return success;
    }

    /**
     * Does nothing when the state already matches or the device can detect no faces. Exceptions
     * from starting or stopping are swallowed, and the flag is set after the attempt either way.
     */
    private void setFaceDetection(boolean enable) {
        if (faceDetectionRunning == enable) {
            return;
        }

        final Camera.Parameters params = session.getCameraParameters();
        if (params == null) {
            return;
        }

        if (params.getMaxNumDetectedFaces() <= 0) {
            return;
        }

        try {
            if (enable) {
                session.camera.startFaceDetection();
            } else {
                session.camera.stopFaceDetection();
            }
        } catch (Exception e) {
            // failures to toggle face detection are ignored
        }

        faceDetectionRunning = enable;
    }

    public static void applyFocusMode(Camera1AFAEController controller, AfAeMode afAeMode) {
        controller.applyFocusMode(afAeMode);
    }

    /**
     * Auto picks continuous-video for a Camera1VideoMode and continuous-picture otherwise; Tap
     * picks auto. Parameters are written only when the chosen mode is supported and differs from
     * the current one.
     */
    private void applyFocusMode(AfAeMode afAeMode) {
        final Camera.Parameters params = session.getCameraParameters();
        if (params == null) {
            return;
        }

        final String previousFocusMode = params.getFocusMode();
        String focusMode = previousFocusMode;
        switch (afAeMode) {
            case Auto:
                if (session instanceof Camera1VideoMode) {
                    focusMode = "continuous-video";
                } else {
                    focusMode = "continuous-picture";
                }
                break;
            case Tap:
                focusMode = "auto";
                break;
        }
        final List<String> supportedFocusModes = params.getSupportedFocusModes();
        if (supportedFocusModes != null && supportedFocusModes.contains(focusMode) && !focusMode.equals(previousFocusMode)) {
            params.setFocusMode(focusMode);
            session.applyParameters(params);
        }
    }

    /**
     * Uses only faces[0] and ws[0], so both arrays need at least one element. The rectangle is
     * mapped through the session's transform matrix for a w by h view and the given layout. A
     * rectangle rejected by Camera1Utils.isValidRect leaves the parameters unchanged. Otherwise it
     * becomes the single metering and focus area.
     */
    @Override
    public void setAFAEMeteringRegions(Rect[] faces, int[] ws, int w, int h, LayoutType layoutType) {
        if (!isCameraOpen()) {
            return;
        }

        try {
            // Cancelling first stops any earlier autofocus scan before the new areas are written;
            // a failure is only logged.
            session.camera.cancelAutoFocus();
        } catch (RuntimeException e) {
            Log.e(TAG, "cancelAutoFocus failed");
        }

        final Camera.Parameters params = session.getCameraParameters();
        if (params == null) {
            return;
        }

        Matrix matrix = session.getTransformMatrix(new CameraSize(w, h), layoutType);
        RectF rectF = new RectF();
        matrix.mapRect(rectF, CameraUtils.toRectF(faces[0]));
        Rect rect = CameraUtils.toRect(rectF);

        if (!Camera1Utils.isValidRect(rect)) {
            return;
        }

        Log.d(TAG, "max metering regions: " + params.getMaxNumMeteringAreas());
        if (params.getMaxNumMeteringAreas() > 0) {
            final List<Camera.Area> meteringAreas = Arrays.asList(new Camera.Area(rect, ws[0]));
            params.setMeteringAreas(meteringAreas);
        }

        if (params.getMaxNumFocusAreas() > 0) {
            final List<Camera.Area> focusAreas = Arrays.asList(new Camera.Area(rect, ws[0]));
            params.setFocusAreas(focusAreas);
        }

        // With continuousFocusAfterManualFocus the mode becomes auto and the autofocus below gets a callback that
        // restores continuous focus; without it, autofocus runs with no callback and the focus
        // mode is left unchanged.
        if (session.config.continuousFocusAfterManualFocus) {
            params.setFocusMode("auto");
        }
        session.applyParameters(params);

        try {
            Log.d(TAG, "change focus mode to auto: " + session.config.continuousFocusAfterManualFocus);
            if (session.config.continuousFocusAfterManualFocus) {
                session.camera.autoFocus(new Camera1AutoFocusCallback(this));
            } else {
                session.camera.autoFocus(null);
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "autoFocus failed");
        }
    }

}
