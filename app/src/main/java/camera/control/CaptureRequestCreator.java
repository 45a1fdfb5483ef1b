/*
 * The Camera2 session for video: its repeating request starts from the record template when the
 * config asks for the recording hint and from the preview template otherwise; the session adds
 * the targets and its settings on top. The camera is fixed per session, so a switch of facing only
 * records the side asked for (the controller opens a new session for it).
 */
package camera.control;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.view.Surface;

import com.kwai.camerasdk.KSMelriVanException;

import java.util.List;

import app.camera.control2.CameraConfig2;
import camera.preview.ResolutionConfig;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CaptureRequestCreator extends Camera2Session {

    public CaptureRequestCreator(Camera2Session oldSession, Context context, SessionCallback callback,
                                 SessionListener eventReporter, ResolutionConfig resolutionConfig,
                                 CameraConfig2 config) {
        super(oldSession, context, callback, eventReporter, resolutionConfig, config);
    }

    @Override
    public CaptureRequest.Builder createRequestBuilder(CameraDevice cameraDevice, List<Surface> surfaceList)
            throws KSMelriVanException.CreateCaptureRequestFailedException {
        try {
            return cameraDevice.createCaptureRequest(config.recordingHint ? CameraDevice.TEMPLATE_RECORD
                    : CameraDevice.TEMPLATE_PREVIEW);
        } catch (CameraAccessException | IllegalStateException | IllegalArgumentException e) {
            throw new KSMelriVanException.CreateCaptureRequestFailedException(String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void switchCamera(boolean front) {
        config.useFrontCamera = front;
    }
}
