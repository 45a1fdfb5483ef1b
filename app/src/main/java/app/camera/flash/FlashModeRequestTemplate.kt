/*
 * Adds flash settings to capture requests on top of the wrapped template. Each time a request is
 * configured, it reads the current flash mode and lens facing from providers and maps them to
 * camera2 auto-exposure and flash-mode values. The constructor flag flashEnabled switches ON and
 * OFF between torch-style flash control and exposure-driven flash. Because the values are read
 * when the request is built, one template instance follows later mode or facing changes.
 */
package app.camera.flash

import android.hardware.camera2.CameraMetadata.CONTROL_AE_MODE_ON
import android.hardware.camera2.CameraMetadata.CONTROL_AE_MODE_ON_ALWAYS_FLASH
import android.hardware.camera2.CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH
import android.hardware.camera2.CameraMetadata.FLASH_MODE_OFF
import android.hardware.camera2.CameraMetadata.FLASH_MODE_SINGLE
import android.hardware.camera2.CameraMetadata.FLASH_MODE_TORCH
import android.hardware.camera2.CaptureRequest
import app.camera.facing.CameraFacing
import app.camera.session.RequestTemplate
import app.camera.session.RequestWithCallback
import camera.log.CameraLogger2
import camera.util.Provider2

/**
 * Request template with flash mode configured.
 */
class FlashModeRequestTemplate(
        requestTemplate: RequestTemplate,
        private val flashMode: Provider2<FlashMode>,
        private val cameraFacing: Provider2<CameraFacing>,
        private val flashEnabled: Boolean
) : RequestTemplate(requestTemplate) {

    override fun toString(): String {
        return TAG
    }

    override fun onRequestBuilt(builder: RequestWithCallback.RequestBuilder) {
        // The wrapped template's settings are applied first, and the flash keys are set after
        // them.
        super.onRequestBuilt(builder)
        CameraLogger2.info(TAG, "FlashModeRequestTemplate onConfigTemplate FlashMode " + flashMode.get())
        when (flashMode.get()) {
            FlashMode.AUTO -> {
                // A front lens keeps plain auto-exposure, so AUTO never asks exposure control to
                // fire a flash there, while a back lens gets auto-flash.
                if (cameraFacing.get() == CameraFacing.FRONT) {
                    builder.setParameter(CaptureRequest.CONTROL_AE_MODE, CONTROL_AE_MODE_ON)
                } else {
                    builder.setParameter(CaptureRequest.CONTROL_AE_MODE,
                            CONTROL_AE_MODE_ON_AUTO_FLASH)
                }
                builder.setParameter(CaptureRequest.FLASH_MODE, FLASH_MODE_SINGLE)
            }
            // With flashEnabled, ON becomes a steady torch and leaves CONTROL_AE_MODE untouched.
            // Without it, the back lens requests flash on every capture and the front lens keeps
            // plain exposure.
            FlashMode.ON -> if (flashEnabled) {
                builder.setParameter(CaptureRequest.FLASH_MODE, FLASH_MODE_TORCH)
            } else {
                if (cameraFacing.get() == CameraFacing.FRONT) {
                    builder.setParameter(CaptureRequest.CONTROL_AE_MODE, CONTROL_AE_MODE_ON)
                } else {
                    builder.setParameter(CaptureRequest.CONTROL_AE_MODE,
                            CONTROL_AE_MODE_ON_ALWAYS_FLASH)
                }
                builder.setParameter(CaptureRequest.FLASH_MODE, FLASH_MODE_SINGLE)
            }
            FlashMode.OFF -> {
                // Without flashEnabled, the auto-exposure mode is also set to plain ON, so no
                // flash-firing exposure mode is requested. With it, only the flash itself is
                // turned off.
                if (!flashEnabled) {
                    builder.setParameter(CaptureRequest.CONTROL_AE_MODE, CONTROL_AE_MODE_ON)
                    builder.setParameter(CaptureRequest.FLASH_MODE, FLASH_MODE_OFF)
                } else {
                    builder.setParameter(CaptureRequest.FLASH_MODE, FLASH_MODE_OFF)
                }
            }
            // TORCH sets only the flash key and leaves auto-exposure as the wrapped template
            // configured it.
            FlashMode.TORCH -> builder.setParameter(CaptureRequest.FLASH_MODE,
                    FLASH_MODE_TORCH)
            else -> {
            }
        }
    }

    companion object {
        private const val TAG = "FlashModeRequestTemplate"
    }

}
