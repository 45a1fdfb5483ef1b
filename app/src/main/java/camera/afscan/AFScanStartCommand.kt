/*
 * Runs one auto-focus scan as a blocking task. It reports the start, switches the shared template
 * to AUTO focus, and builds an IDLE-trigger preview request and then a START-trigger one, both
 * feeding one AfTriggerTracker. It then waits up to three seconds on that tracker and reports
 * whether focus settled. The tracker is kept in a field so interruptAfScan can end the wait from
 * outside run.
 */
package camera.afscan

import android.hardware.camera2.CaptureRequest
import app.camera.CameraTask
import app.camera.session.CameraDeviceWrapper
import app.camera.session.CameraSession
import app.camera.session.CaptureResultInfo
import app.camera.session.SessionCallback.ListenerFactory
import app.camera.session.RequestTemplate
import app.camera.session.RequestWithCallback
import camera.log.CameraLogger2
import java.util.concurrent.TimeUnit

class AFScanStartCommand(private val captureSession: CameraDeviceWrapper,
                         private val requestTemplate: RequestTemplate,
                         private val callback: AfCallback?) : CameraTask {

    /**
     * True only between the start and the end of run, and read by isScanning.
     */
    private var scanning = false
    private var afTrigger: AfTriggerTracker? = null

    override fun run() {
        CameraLogger2.debug("AFScanStartCommand", "AFScanStartCommand E")
        scanning = true

        callback?.onScanStart()

        val afTriggerTracker = AfTriggerTracker(AfStateListener())
        afTrigger = afTriggerTracker

        // The AUTO mode is stored in the shared template, so both requests built below, and later
        // requests from this template, carry it.
        with(requestTemplate) {
            removeGlobalParameter2(CaptureRequest.CONTROL_AF_MODE)
            setGlobalValue(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO)
        }

        val idle = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW)
        idle.let { builder ->
            with(builder) {
                setParameter(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE)
                addCallback(ListenerFactory.createListener(afTriggerTracker))
            }
        }
        val result1: Int = captureSession.submitRequest(idle.build())

        val request = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW)
        request.let { builder ->
            with(builder) {
                setParameter(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START)
                addCallback(ListenerFactory.createListener(afTriggerTracker))
            }
        }
        val requestStartAF: RequestWithCallback = request.build()
        val result = captureSession.abortRequest(requestStartAF)
        CameraLogger2.debug("AFScanStartCommand", "Start AF: $requestStartAF")
        CameraLogger2.info("AFScanStartCommand", "run auto focus doing, focus idle result = $result1, start focus result = $result")

        val timeoutMillis: Long = 3000
        var afResult: CaptureResultInfo? = null
        var isSuccess = false
        // A -1 from either request call skips the wait, so isSuccess stays false and afResult
        // stays null.
        if(result1 != -1 && result != -1) {
            // Null when the 3000 ms wait expires or when interruptAfScan completes the tracker
            // with null; either way the callback receives false.
            afResult = afTriggerTracker.awaitResult(timeoutMillis, TimeUnit.MILLISECONDS)
            isSuccess = afResult?.let { afTriggerTracker.isFocused(it) } ?: false
        }
        CameraLogger2.debug("AFScanStartCommand", "run auto focus done, afResult = $afResult, isSuccess = $isSuccess")
        callback?.onStateChanged(isSuccess, afResult)
        scanning = false
    }

    fun interruptAfScan() {
        CameraLogger2.debug("AFScanStartCommand", "interruptAfScan E")
        // Does nothing before run has created a tracker. Afterwards it ends a pending awaitResult
        // with null.
        afTrigger?.accept(null)
    }

    fun isScanning() = scanning

    private inner class AfStateListener: AfTriggerTracker.AfResultListener {
        override fun onAfResult(isSuccess: Boolean,
                                afResult: CaptureResultInfo) {
            // Only results that did not finish the scan go to onMeteringResult. The final one
            // reaches the callback through onStateChanged.
            if(!isSuccess) {
                callback?.onMeteringResult(afResult)
            }
        }
    }
}
