/*
 * The Camera1 session for video: on top of the common parameters it gives the camera the
 * recording hint the config asks for and, where the camera offers it, continuous video focus.
 */
package camera.camera1;

import android.content.Context;
import android.hardware.Camera;

import java.util.List;

import app.camera.control2.CameraConfig2;
import camera.preview.ResolutionConfig;

public class Camera1VideoMode extends Camera1Session {
    public static final String TAG = "Camera1VideoMode";

    public Camera1VideoMode(Camera1Session reuseSession, Context context, SessionCallback eventListener,
                            SessionListener stateListener, ResolutionConfig res, CameraConfig2 config) {
        super(reuseSession, context, eventListener, stateListener, res, config);
    }

    @Override
    public void applyCameraParameters(Camera cameraInstance, Camera.Parameters camParams) {
        camParams.setRecordingHint(config.recordingHint);
        List<String> focusModes = camParams.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            camParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
    }
}
