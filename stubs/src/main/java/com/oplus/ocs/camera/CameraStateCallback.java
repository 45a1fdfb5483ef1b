/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): hears a camera opening, closing and failing, and its session being
 * configured or closed.
 */
package com.oplus.ocs.camera;

public abstract class CameraStateCallback {
    public void onCameraOpened(CameraDevice camera) {
    }

    public void onCameraClosed() {
    }

    public void onCameraDisconnected() {
    }

    public void onCameraError(CameraErrorResult error) {
    }

    public void onSessionConfigured() {
    }

    public void onSessionConfigureFail(CameraErrorResult error) {
    }

    public void onSessionClosed() {
    }

    public static class CameraErrorResult {
        private final int errorCode;
        private final String errorInfo;

        public CameraErrorResult(int errorCode, String errorInfo) {
            this.errorCode = errorCode;
            this.errorInfo = errorInfo;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public String getErrorInfo() {
            return errorInfo;
        }
    }
}
