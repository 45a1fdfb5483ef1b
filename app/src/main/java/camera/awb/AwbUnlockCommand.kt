/*
 * Undoes the white balance lock by removing the global lock parameter from the shared template. It
 * then submits one preview request built without it, so later requests from this template omit the
 * lock.
 */
package camera.awb

import android.hardware.camera2.CaptureRequest
import app.camera.CameraTask
import app.camera.session.CameraDeviceWrapper
import app.camera.session.CameraSession
import app.camera.session.RequestTemplate

class AwbUnlockCommand(private val captureSession: CameraDeviceWrapper,
                       private val requestTemplate: RequestTemplate) : CameraTask {

    override fun run() {
        requestTemplate.removeGlobalParameter2(CaptureRequest.CONTROL_AWB_LOCK)

        val applyWb = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW)
        val awbApply = applyWb.build()

        captureSession.submitRequest(awbApply)
    }
}
