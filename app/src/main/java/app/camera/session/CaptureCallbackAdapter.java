/*
 * A concrete capture callback that overrides nothing and keeps the framework's no-op handlers.
 */
package app.camera.session;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {

}
