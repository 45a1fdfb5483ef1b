/*
 * Submits a stop-repeating command for the configured capture session when an abort is requested.
 * Before init has supplied a session, abortCapture only logs that nothing was configured.
 */
package app.camera.control

import camera.capture.command.StopRepeatingCommand
import app.camera.executor.CameraCommandExecutor
import app.camera.session.CameraDeviceWrapper
import camera.log.CameraLogger2

/**
 * Manages aborting camera capture operation.
 */
class AbortCaptureController(private val cameraCommandExecutor: CameraCommandExecutor) {
    /**
     * Stays null until init, which is how abortCapture tells whether a session exists.
     */
    private var abortCaptureCommand: StopRepeatingCommand? = null

    /**
     * Aborts the current camera capture session.
     */
    fun abortCapture() {
        abortCaptureCommand?.let {
            CameraLogger2.debug(TAG, "execute abortCaptureCommand")
            cameraCommandExecutor.execute(it) // Execute the command on the camera command executor
        } ?: CameraLogger2.debug(TAG, "session was not configured")
    }

    fun init(captureSession: CameraDeviceWrapper) {
        // Each call replaces the command with one bound to the newly given session.
        abortCaptureCommand = StopRepeatingCommand(captureSession)
    }

    companion object {
        private var TAG = "AbortCaptureController"
    }
}
