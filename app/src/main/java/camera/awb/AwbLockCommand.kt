/*
 * Locks auto white balance by storing the lock as a global value in the shared template, so every
 * later request built from it keeps the lock. It then submits one preview request that carries the
 * lock.
 */
package camera.awb

import android.hardware.camera2.CaptureRequest
import app.camera.CameraTask
import app.camera.session.CameraDeviceWrapper
import app.camera.session.CameraSession
import app.camera.session.RequestTemplate

class AwbLockCommand(private val captureSession: CameraDeviceWrapper,
                     private val requestTemplate: RequestTemplate) : CameraTask {

    override fun run() {
        requestTemplate.setGlobalValue(CaptureRequest.CONTROL_AWB_LOCK, true)

        val applyWb = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW)
        val awbApply = applyWb.build()

        captureSession.submitRequest(awbApply)
    }
}
