/*
 * Collects capture results from an auto-focus trigger sequence and lets one caller block until the
 * sequence is judged finished. Each non-null result passes its frame number, requested trigger and
 * reported AF state to a StateMatcher. The first match completes a BlockingResult, while a null
 * result completes it with null as an interrupt.
 */
package camera.afscan

import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import app.camera.session.CaptureResultInfo
import camera.log.CameraLogger2
import camera.util.BlockingResult
import camera.util.Consumer2
import camera.util.StateMatcher
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class AfTriggerTracker(private val listener: AfResultListener?) : Consumer2<CaptureResultInfo?> {

    private val resultFuture = BlockingResult<CaptureResultInfo>()

    private val stateMatcher = StateMatcher(1, doneStates)

    /**
     * Once set, later results are ignored, so the future completes at most once.
     */
    private var done = false

    override fun accept(afResult: CaptureResultInfo?) {
        synchronized(this) {
            if (!done) {
                if (afResult == null) {
                    CameraLogger2.debug(TAG, "update afState while interrupt case")
                    done = true

                    resultFuture.complete(null)
                } else {
                    val afState = afResult.getResult(CaptureResult.CONTROL_AF_STATE)
                    CameraLogger2.debug(TAG, "afTrigger = ${afResult.getResult(CaptureResult.CONTROL_AF_TRIGGER)} Update AF state $afState")
                    done = stateMatcher.match(afResult.frameNumber,
                            afResult.request.getParameter(CaptureRequest.CONTROL_AF_TRIGGER), afState)

                    // Called for every non-null result that arrives while not done, including the
                    // one that finishes, with done telling which.
                    listener?.onAfResult(done, afResult)

                    if (done) {
                        CameraLogger2.debug(TAG, "AF done with state $afState")
                        resultFuture.complete(afResult)
                    }
                }
            }
        }
    }

    /**
     * Returns null on timeout, and also after an interrupt, since the future then holds null.
     */
    fun awaitResult(timeout: Long, unit: TimeUnit): CaptureResultInfo? =
            try {
                resultFuture.get(timeout, unit)
            } catch (e: TimeoutException) {
                null
            }

    /**
     * True for FOCUSED_LOCKED or PASSIVE_FOCUSED; a missing AF state counts as not focused.
     */
    fun isFocused(afResult: CaptureResultInfo): Boolean {
        val afState = afResult.getResult(CaptureResult.CONTROL_AF_STATE)
        return (afState != null) && (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED)
                || (afState != null) && (afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED)
    }

    private companion object {

        val TAG = "AFTriggerResult"
        val doneStates = setOf(0, 4, 5)
    }

    interface AfResultListener {

        fun onAfResult(done: Boolean, afResult: CaptureResultInfo)
    }

}
