/*
 * Applies the current flash setting by building one preview request from the injected template
 * chain and submitting it to the camera device wrapper.
 */
package app.camera.flash

import app.camera.CameraTask
import app.camera.session.CameraDeviceWrapper
import app.camera.session.CameraSession
import app.camera.session.RequestTemplate
import camera.log.CameraLogger2

/**
 * The command for changing flash mode.
 */
class FlashModeCommand(
        private val captureSession: CameraDeviceWrapper,
        private val requestTemplate: RequestTemplate
) : CameraTask {

    override fun run() {
        CameraLogger2.debug(TAG, "execute FlashModeCommand")
        // This command sets no flash parameters itself, so the request carries whatever the
        // template chain produces at the moment run() is called.
        val request = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW).build()
        captureSession.submitRequest(request)
    }

    companion object {
        private const val TAG = "FlashModeCommand"
    }
}
