/*
 * Handles action-state reports from the camera kit. Capture start and completion are only logged,
 * and a preview error is forwarded to the session's config callback. Each parameters result
 * refreshes the session's metadata. The metadata is cleared and timestamped first, then filled
 * with exposure time and ISO values. Filling stops at the first missing value, so later fields
 * stay cleared.
 */
package app.camera.preview2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureResult;

import androidx.annotation.Nullable;

import com.huawei.camera.camerakit.ActionStateCallback;
import com.huawei.camera.camerakit.Mode;
import com.kwai.camerasdk.log.Log;

import app.camera3.TimeUtils;
import camera.proto.CameraErrorCode;

public class SessionActionStateCallback extends ActionStateCallback {


    public final CameraKitSession session;
    public SessionActionStateCallback(CameraKitSession session) {
        this.session = session;
    }

    @Override
    public void onTakePicture(Mode mode, int state, @Nullable TakePictureResult result) {
        // States other than 1 and 5 fall through without any action.
        switch (state) {
            case 1:
                Log.d("CameraKitSession", "onState: STATE_CAPTURE_STARTED");
                break;
            case 5:
                Log.d("CameraKitSession", "onState: STATE_CAPTURE_COMPLETED");
                break;
        }
    }

    @Override
    public void onPreview(Mode mode, int state, @Nullable PreviewResult result) {
        switch (state) {
            // preview error
            case -1:
                session.checkThread();
                session.configCallback.onError(CameraErrorCode.CAMERA_KIT_ACTION_STATE_ERROR, state);
                break;
        }
    }

    @Override
    public void onParameters(Mode mode, int state, @Nullable ParametersResult result) {
        // Clearing happens before the null check, so a null result still leaves empty metadata
        // with a fresh timestamp.
        session.metaData.clear();
        session.metaData.setTimeStampMs(TimeUtils.uptimeMillis());
        if (result == null) {
            return;
        }
        try {
            if (result.getResultValue(CaptureResult.SENSOR_EXPOSURE_TIME) != null) {
                // nanoseconds to seconds
                float exposureTimeSeconds =
                        result.getResultValue(CaptureResult.SENSOR_EXPOSURE_TIME) / 1000.0f / 1000.0f / 1000.0f;
                session.metaData.setExposureTime2(exposureTimeSeconds);
            } else {
                Log.d("CameraKitSession", "CaptureResult.SENSOR_EXPOSURE_TIME is null");
            }

            // A missing sensitivity ends the method here and skips every ISO field, although
            // exposure time may already be set.
            if (result.getResultValue(CaptureResult.SENSOR_SENSITIVITY) == null) {
                Log.d("CameraKitSession", "CaptureResult.SENSOR_SENSITIVITY is null");
                return;
            }
            if (session.modeCharacteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE) == null) {
                Log.d("CameraKitSession", "CaptureResult.SENSOR_INFO_SENSITIVITY_RANGE is null");
                return;
            }
            int isoMin = session.modeCharacteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE).getLower();
            int isoMax = session.modeCharacteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE).getUpper();
            session.metaData.setMaxIso2(isoMax);
            session.metaData.setMinIso2((float) isoMin);
            // Gain is the current sensitivity relative to the range minimum; with a range of 100
            // to 3200 and a sensitivity of 400, the gain is 4.0.
            session.metaData.setIsoGain2(result.getResultValue(CaptureResult.SENSOR_SENSITIVITY) / (float) isoMin);

            if (session.modeCharacteristics.get(CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY) == null) {
                Log.d("CameraKitSession", "CaptureResult.SENSOR_MAX_ANALOG_SENSITIVITY is null");
                return;
            }
            // Analog gain is the maximum analog sensitivity over the range minimum; for example,
            // 800 / 100 gives 8.0.
            session.metaData.setAnalogIsoGain2(session.modeCharacteristics.get(CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY) / (float) isoMin);
        } catch (Exception e) {
            Log.d("CameraKitSession", e + "");
        }
        Log.d("CameraKitSession", "CaptureResult onParameters getIsoGain" + session.metaData.getIsoGain());
    }
}
