/*
 * Sends auto-exposure commands to the camera through the shared executor. init must run first: it
 * builds every command against one capture session and preview template, and until then lockAE,
 * unlockAE, setExposureValue and setMeteringArea would throw on their lateinit fields.
 * cancelAutoFocus only checks for null, so it is safe to call before init. The aeState holder is
 * shared with MeteringUpdateTask and with each AeRegionTask. The isAELocked flag makes lock and
 * unlock act only when the state actually changes.
 */
package app.camera.control

import android.graphics.Rect
import camera.afscan.MeteringRegionsProvider
import camera.afscan.NoMeteringRegions
import app.camera.executor.CameraCommandExecutor
import app.camera.preview.CropRegion
import app.camera.session.CameraDeviceWrapper
import app.camera.session.CameraInfo
import app.camera.session.RequestTemplate
import camera.log.CameraLogger2
import app.camera.task.AeLockTask
import app.camera.task.AeUnlockTask
import app.camera.task.MeteringUpdateTask
import app.camera.task.PreviewCaptureTask
import camera.util.ValueHolder

/**
 * Controls the exposure (AE) scanning of the camera. This class handles the logic for setting
 * metering regions, locking/unlocking auto-exposure, and cancelling auto-exposure scans.
 * It manages different capture commands and requests to the camera hardware to achieve the desired
 * exposure state.
 *
 * @param cameraInfo The camera info description
 * @param cameraCommandExecutor Executes camera2 commands
 */
class AeScanController(private val cameraInfo: CameraInfo,
                       private val cameraCommandExecutor: CameraCommandExecutor) {
    /**
     * Command executed after the exposure value or the metering area changes
     */
    private lateinit var exposureCommand: PreviewCaptureTask

    /**
     * Command handling AE lock
     */
    private lateinit var lockCommand: AeLockTask

    /**
     * Command handling AE unlock
     */
    private lateinit var unlockCommand: AeUnlockTask

    /**
     * Command applying the current metering regions; null until [init] is called
     */
    private var cancelAutoFocusCommand: MeteringUpdateTask? = null

    /**
     * Current metering regions being used by the camera for auto-scan
     */
    private val aeState = ValueHolder<MeteringRegionsProvider>(NoMeteringRegions.INSTANCE)

    /**
     * Tracks whether the last command sent was a lock, so repeated lockAE or unlockAE calls send
     * no duplicate commands; only those two methods change it.
     */
    private var isAELocked = false

    /**
     * Starts at 0, and cancelAutoFocus puts it back to 0; setExposureValue stores any Int without
     * a range check.
     */
    private val exposureValue: ValueHolder<Int> = ValueHolder(0)

    /**
     * Current AE exposure value
     */
    fun getExposureValue() = exposureValue

    /**
     * Current metering regions being used by the camera for auto-scan
     */
    fun getAeState() = aeState

    /**
     * API to reset the exposure value and re-apply the metering regions.
     */
    fun cancelAutoFocus() {
        CameraLogger2.debug(TAG, "cancelAutoFocus called")
        // The reset happens even before init, when there is no command to send.
        exposureValue.accept(0)
        // cancelAutoFocusCommand is null before init, so the call then only logs and resets the
        // value.
        cancelAutoFocusCommand?.let {
            cameraCommandExecutor.execute(it)
        }
    }

    /**
     * API to lock AE
     */
    fun lockAE() {
        CameraLogger2.debug(TAG, "lockAE called with: isAELocked = $isAELocked")
        if (!isAELocked) {
            // The flag is set before the command is submitted; a second lockAE call returns
            // without executing anything until unlockAE clears it.
            isAELocked = true
            cameraCommandExecutor.execute( lockCommand )
        }
    }

    /**
     * API to unlock AE
     */
    fun unlockAE() {
        CameraLogger2.debug(TAG, "unlockAE called with: isAELocked = $isAELocked")
        if (isAELocked) {
            isAELocked = false
            cameraCommandExecutor.execute( unlockCommand )
        }
    }

    /**
     * The new value goes into the holder before exposureCommand is submitted. Calling this before
     * init throws because exposureCommand is still uninitialised.
     */
    fun setExposureValue(value: Int) {
        CameraLogger2.debug(TAG, "setAEExposureValue $value")
        exposureValue.accept(value)
        cameraCommandExecutor.execute(exposureCommand)
    }

    /**
     * Every command is bound to this session and template. Calling init again replaces all of
     * them, but it does not reset isAELocked or the held values.
     */
    fun init(captureSession: CameraDeviceWrapper, previewRequestTemplate: RequestTemplate) {
        CameraLogger2.debug(TAG, "init called")
        exposureCommand = PreviewCaptureTask(captureSession, previewRequestTemplate)

        // Receives the same aeState holder that setMeteringArea passes to each AeRegionTask.
        cancelAutoFocusCommand = MeteringUpdateTask(captureSession, aeState, previewRequestTemplate)
        lockCommand = AeLockTask(captureSession, previewRequestTemplate)
        unlockCommand = AeUnlockTask(captureSession, previewRequestTemplate)
    }


    /**
     * This method builds and sends an [AeRegionTask] to the camera
     * to adjust the exposure metering region
     */
    fun setMeteringArea(
        surfaceX: Float, surfaceY: Float,
        previewArea: Rect,
        zoomedCropRegion: CropRegion
    ) {
        // A new task is built on every call from the tap position, preview area and zoomed crop
        // region, sharing the aeState holder.
        val aeAction = AeRegionTask(this, zoomedCropRegion, previewArea,
            surfaceX, surfaceY
        )
        cameraCommandExecutor.execute(aeAction)
        // Submitted after the region task, so the preview request goes out once the new region has
        // been queued.
        cameraCommandExecutor.execute(exposureCommand)
    }

    companion object {
        private const val TAG = "AEScanController"

        @JvmStatic
        fun getAeStateObservable(controller: AeScanController) = controller.aeState

        @JvmStatic
        fun getCameraInfoOf(controller: AeScanController) = controller.cameraInfo

        @JvmStatic
        fun getExposureValueObservable(controller: AeScanController) = controller.exposureValue
    }
}
