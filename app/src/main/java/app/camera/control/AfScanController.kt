/*
 * Drives auto-focus by sending focus commands through the executor. The controller also forwards
 * every AfCallback event to scanStateCallback: init passes the controller itself as the callback
 * to the scan-start and scan-cancel commands, so their scan events come back through it. init must
 * run before cancelAutoFocus, lockAF and unlockAF, because they use lateinit commands. autoFocus,
 * interruptAfScan and release do nothing until init has created autoScanCommand. While isAFLocked
 * is true, tap-to-focus and cancel requests are ignored.
 */
package app.camera.control

import android.graphics.Rect
import camera.afscan.AFScanStartCommand
import camera.afscan.AfAutoCommand
import camera.afscan.AfCallback
import camera.afscan.AfResetCommand
import camera.afscan.AfScanCancelCommand
import camera.afscan.MeteringRegionsProvider
import camera.afscan.NoMeteringRegions
import app.camera.executor.CameraCommandExecutor
import app.camera.preview.CropRegion
import app.camera.session.CameraDeviceWrapper
import app.camera.session.CameraInfo
import app.camera.session.CaptureResultInfo
import app.camera.session.RequestTemplate
import camera.log.CameraLogger2
import app.camera.task.AeLockTask
import app.camera.task.AeUnlockTask
import app.camera.task.PreviewCaptureTask
import camera.util.ValueHolder

/**
 * Manages auto focus operations in the camera module. The methods provided trigger
 * various focus actions, such as locking focus, canceling auto-focus and
 * starting auto-focus scans.
 *
 * @param cameraInfo The camera info description
 * @param cameraCommandExecutor Executes camera2 commands
 * @param scanStateCallback Receives the AF scan state updates
 */
class AfScanController(private val cameraInfo: CameraInfo,
                       private val cameraCommandExecutor: CameraCommandExecutor,
                       private val scanStateCallback: AfCallback) : AfCallback {

    /**
     * Auto-focus scan command; null until [init] is called
     */
    private var autoScanCommand: AFScanStartCommand? = null

    /**
     * Command executed after cancelling auto focus, using the current metering regions
     */
    private lateinit var touchScanCommand: AfScanCancelCommand

    /**
     * Preview capture command, created in [init]
     */
    private lateinit var aeCommand: PreviewCaptureTask

    /**
     * AE lock command, created in [init]
     */
    private lateinit var afCancelCommand: AeLockTask

    /**
     * AE unlock command, created in [init]
     */
    private lateinit var afLockCommand: AeUnlockTask

    /**
     * Command handling AF lock
     */
    private lateinit var lockCommand: AfAutoCommand

    /**
     * Command handling AF unlock
     */
    private lateinit var unlockCommand: AfResetCommand

    /**
     * Current metering regions being used by the camera for auto-focus
     */
    private val afState = ValueHolder<MeteringRegionsProvider>(NoMeteringRegions.INSTANCE)

    /**
     * Only lockAF and unlockAF change this flag. While it is true, cancelAutoFocus and autoFocus
     * send nothing, so a locked focus is not disturbed by taps.
     */
    private var isAFLocked = false

    private val afExposureValue : ValueHolder<Int> = ValueHolder(0)

    /**
     * Relays scan start from the scan command to the external callback.
     */
    override fun onScanStart() {
        scanStateCallback.onScanStart()
    }

    /**
     * Relays scan completion to the external callback.
     */
    override fun onScanDone() {
        scanStateCallback.onScanDone()
    }

    /**
     * Current metering regions being used by the camera for auto-focus
     */
    fun getAfState() = afState

    /**
     * Calls interruptAfScan with needCancel false, so a running scan is stopped but no cancel
     * commands are sent. Before init it only logs.
     */
    fun release() {
        CameraLogger2.debug(TAG, "release E")
        interruptAfScan()
    }

    /**
     * API to cancel the AF.
     * If AF is locked, this method does nothing.
     */
    fun cancelAutoFocus() {
        CameraLogger2.debug(TAG, "cancelAutoFocus called")
        if (!isAFLocked) {
            // A new CancelAfTask is submitted on each call, ahead of touchScanCommand, which uses
            // the current afState regions.
            cameraCommandExecutor.execute(CancelAfTask(this))
            cameraCommandExecutor.execute(touchScanCommand)
        }
    }

    /**
     * API to lock AF
     */
    fun lockAF() {
        CameraLogger2.debug(TAG, "lockAF called with: isAFLocked = $isAFLocked")
        if (!isAFLocked) {
            isAFLocked = true
            cameraCommandExecutor.execute(lockCommand)
        }
    }

    /**
     * API to unlock AF
     */
    fun unlockAF() {
        CameraLogger2.debug(TAG, "unlockAF called with: isAFLocked = $isAFLocked")
        if (isAFLocked) {
            isAFLocked = false
            cameraCommandExecutor.execute(unlockCommand)
        }
    }

    /**
     * Metering results are passed through to the external callback unchanged.
     */
    override fun onMeteringResult(afResult: CaptureResultInfo) {
        scanStateCallback.onMeteringResult(afResult)
    }


    /**
     * Stops the current AF scan and, if [needCancel] is set, cancels auto focus afterwards
     */
    fun interruptAfScan(needCancel: Boolean = false) {
        CameraLogger2.debug(TAG, "interruptAfScan " +
                "while isAfScanning: ${autoScanCommand?.isScanning()} " +
                "needCancel: ${needCancel}")
        // Acts only while the scan command reports it is scanning. When no scan is running,
        // needCancel has no effect.
        autoScanCommand?.also { autoScan ->
            if (autoScan.isScanning()) {
                autoScanCommand?.interruptAfScan()
                if (needCancel) {
                    // cancelAutoFocus applies its own lock check, so while AF is locked nothing
                    // further is sent here.
                    cancelAutoFocus()
                }
            }
        }
    }

    fun init(captureSession: CameraDeviceWrapper, previewRequestTemplate: RequestTemplate) {
        CameraLogger2.debug(TAG, "init called")
        // The controller passes itself as the callback, which routes scan events through the
        // overrides in this class.
        autoScanCommand = AFScanStartCommand(captureSession, previewRequestTemplate, this)
        touchScanCommand = AfScanCancelCommand(captureSession, previewRequestTemplate, afState, this)
        aeCommand = PreviewCaptureTask(captureSession, previewRequestTemplate)
        afCancelCommand = AeLockTask(captureSession, previewRequestTemplate)
        afLockCommand = AeUnlockTask(captureSession, previewRequestTemplate)
        lockCommand = AfAutoCommand(captureSession, previewRequestTemplate)
        unlockCommand = AfResetCommand(captureSession, previewRequestTemplate)
    }

    /**
     * Passes both the completion flag and the result through, including a null afResult.
     */
    override fun onStateChanged(isCompleted: Boolean, afResult: CaptureResultInfo?) {
        CameraLogger2.debug(TAG, "onTouchAFScanCompleted E")
        scanStateCallback.onStateChanged(isCompleted, afResult)
    }

    /**
     * This method interrupts the current scan, then builds and sends an [AfRegionTask]
     * to the camera to adjust the focus metering region and runs the AF scan command
     */
    fun autoFocus(
        surfaceX: Float,
        surfaceY: Float,
        previewArea: Rect,
        zoomedCropRegion: CropRegion
    ) {
        // Returns early before init, when no scan command exists.
        val scanCommand = autoScanCommand ?: return
        if (!isAFLocked) {
            CameraLogger2.debug(TAG, "autoFocus in scanning state")
            // Example: a tap during a running scan with AF unlocked submits CancelAfTask,
            // touchScanCommand, the region task and then the scan command. A tap when no scan is
            // running submits only the region task and the scan command.
            interruptAfScan(true)
            // The region task is built from the tap position and the zoomed crop region, and
            // shares the afState holder that touchScanCommand also reads.
            val actionRegion = AfRegionTask(this, zoomedCropRegion, previewArea, surfaceX, surfaceY)
            cameraCommandExecutor.execute(actionRegion)
            cameraCommandExecutor.execute(scanCommand)
        }
    }

    companion object {
        private const val TAG = "AFScanController"

        @JvmStatic
        fun getAfStateObservable(controller: AfScanController) = controller.afState

        @JvmStatic
        fun getCameraInfoOf(controller: AfScanController) = controller.cameraInfo

        @JvmStatic
        fun getAfExposureValueObservable(controller: AfScanController) = controller.afExposureValue
    }
}
