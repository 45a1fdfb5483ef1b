/*
 * Optional session operations reached through the controller's getCameraSessionExtend(). Callers
 * check it for null first, since a session may lack them.
 */
package app.camera.control2;

public interface CameraSessionExtension {

    void updateCaptureParams();

    void stopPreview();

    void setAutoFocusLock(boolean on);

    void setLowLightBoost(boolean enable);

    boolean isSmoothZoomSupported();

    void resetZoom();

    boolean isRecordingStarted();

    boolean isFlashSupported();

    boolean isTorchOn();

    void startPreview();

    void switchCamera(boolean front);
}
