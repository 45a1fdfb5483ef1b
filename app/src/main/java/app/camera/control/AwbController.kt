/*
 * Locks and unlocks auto white balance by submitting prebuilt commands to the executor. init must
 * be called first, because both commands are lateinit and are created there from a single session
 * and base template.
 */
package app.camera.control

import camera.awb.AwbLockCommand
import camera.awb.AwbUnlockCommand
import app.camera.executor.CameraCommandExecutor
import app.camera.session.CameraDeviceWrapper
import app.camera.session.RequestTemplate
import camera.log.CameraLogger2

/**
 * Controls the white balance (AWB) functionality of the camera. Provides methods for locking and
 * unlocking auto white balance.
 * This class uses the `CameraCommandExecutor` to execute the lock and unlock commands.
 *
 * @param cameraCommandExecutor Executes camera2 commands
 */
class AwbController(private val cameraCommandExecutor: CameraCommandExecutor) {

    /**
     * Handles the AWB lock operation.
     */
    private lateinit var awbLockCommand: AwbLockCommand

    /**
     * Handles the AWB unlock operation.
     */
    private lateinit var awbUnlockCommand: AwbUnlockCommand


    /**
     * API to lock white balance
     */
    fun lockAwb() {
        // No lock state is tracked, so every call submits the lock command again. Calling this
        // before init throws because the field is uninitialised.
        cameraCommandExecutor.execute(awbLockCommand)
    }

    /**
     * API to unlock white balance
     */
    fun unlockAwb() {
        // Like lockAwb, this sends the command unconditionally, whether or not white balance is
        // currently locked.
        cameraCommandExecutor.execute(awbUnlockCommand)
    }

    /**
     * Calling init again replaces both commands with ones bound to the new session and template.
     */
    fun init(captureSession: CameraDeviceWrapper, baseRequestTemplate: RequestTemplate) {
        CameraLogger2.debug(TAG, "init called")

        awbLockCommand = AwbLockCommand(captureSession, baseRequestTemplate)
        awbUnlockCommand = AwbUnlockCommand(captureSession, baseRequestTemplate)
    }

    companion object {
        private const val TAG = "AwbController"
    }
}
