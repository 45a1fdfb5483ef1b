/*
 * Defines the contract for an opened camera: lifecycle and configuration, access to its capture
 * session wrapper, creation of normal and reprocessing request builders, a SessionListener for
 * state changes, and the TemplateType set used to build requests.
 */
package app.camera.session;

import camera.config.SessionConfiguration;

/**
 * Simplified Abstraction over CameraDevice & CaptureRequestWrapperBuilder.
 *
 * */
public interface CameraSession {

    // region session lifecycle

    void setConfiguration(SessionConfiguration config);

    String getId();

    /**
     * Get the capture session under this scope.
     */
    CameraDeviceWrapper getSession();

    void close();

    boolean isClosed();

    // endregion

    // region capture request creation

    /**
     * Create a capture request builder
     */
    CaptureRequestWrapper.CaptureRequestWrapperBuilder createCaptureRequest(TemplateType templateType);

    /**
     * Create a reprocessing request based on the result of another request
     */
    CaptureRequestWrapper.CaptureRequestWrapperBuilder createReprocessRequest(TotalCaptureResultInfo result);

    // endregion


    //region SessionListener

    /**
     * A listener to deliver session state changes.
     */
    interface SessionListener {
        void onError(int code, String message);

        void onOpened(CameraSession cameraDevice);

        void onFailed(CameraSession cameraSession, int reason);

        void onClosed(CameraSession cameraSession);

        void onReady2(CameraSession cameraSession);
    }

    // endregion

    enum TemplateType {
        /**
         * Each value equals the matching CameraDevice TEMPLATE_* constant, so declaration order
         * differs from numeric order; callers need value, not ordinal(), to pick a template.
         */
        PREVIEW(1),
        ZERO_SHUTTER_LAG(5),
        STILL_CAPTURE(2),
        MANUAL(6),
        RECORD(3),
        VIDEO_SNAPSHOT(4);

        public int value;

        TemplateType(int value) {
            this.value = value;
        }
    }
}
