/*
 * Bridges recording-control codes to the immerse controller. onReceiveRecordingControl keeps only
 * the start and finish codes and hands them to a RecordingControlRunnable on the UI thread.
 * startCapture and finishCapture act only while a controller is bound, so after release they do
 * nothing.
 */
package app.evdelia.immerse

import androidx.annotation.MainThread
import app.res.strings11.ThreadUtils
import app.resources.strings5.RecordLogger
import com.kwai.video.westeros.v2.faceless.FaceMagicController

/**
 * 沉浸模式Bridge的录制开关控制
 */
class ImmerseMagicRecordingListener : FaceMagicController.ElreRixRecordingControlListener {

    private var immerseController: ImmerseController? = null

    fun release() {
        immerseController = null
    }

    @MainThread
    fun startCapture() {
        RecordLogger.getInstance().info(TAG, "startCapture")
        // Starts only when not already capturing and the fragment is resumed, so a repeated start
        // signal is ignored.
        immerseController?.takeIf { !it.isCapturing() && it.isFragmentResumed() }?.let {
            EvdeLiaEventLogger.INSTANCE.logStartCapture(it.fragment, it.getMagicId())
            RecordLogger.getInstance().info(TAG, "startCapture success")
            it.controllerManager.startCapture()
        }
    }

    @MainThread
    fun finishCapture() {
        RecordLogger.getInstance().info(TAG, "finishCapture")
        // Mirrors startCapture: a finish arriving with no capture in progress does nothing.
        immerseController?.takeIf { it.isCapturing() && it.isFragmentResumed() }?.let {
            RecordLogger.getInstance().info(TAG, "finishCapture success")
            it.controllerManager.finishCapture()
        }
    }

    override fun onReceiveRecordingControl(cType: Int) {
        // Any code other than 1 or 2 is dropped before switching threads.
        if (cType != CAPTURE_START && cType != CAPTURE_FINISH) {
            return
        }
        ThreadUtils.runOnUiThread(RecordingControlRunnable(this, cType))
    }

    fun bindController(immerseController: ImmerseController) {
        this.immerseController = immerseController
    }

    companion object {
        private const val TAG = "ImmerseMagicRecordingListener"

        @JvmStatic
        fun accessStartRecording(listener: ImmerseMagicRecordingListener) = listener.startCapture()

        @JvmStatic
        fun accessStopRecording(listener: ImmerseMagicRecordingListener) = listener.finishCapture()
        private const val CAPTURE_START = 1
        private const val CAPTURE_FINISH = 2
    }
}
