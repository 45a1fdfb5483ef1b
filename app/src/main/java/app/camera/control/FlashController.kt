/*
 * Holds flash state without sending any commands. flashEnabled is a holder that starts at false,
 * and flashModeSupported is a provider built from the camera info and the current flash mode
 * provider.
 */
package app.camera.control

import app.camera.flash.FlashMode
import app.camera.session.CameraInfo
import camera.util.Provider2
import camera.util.ValueHolder

/**
 * Holds the flash state of the camera.
 *
 * @param cameraInfo The camera info description
 * @param flashModeProvider Provider of current flash mode
 */
class FlashController(private val cameraInfo: CameraInfo,
                      private val flashModeProvider: Provider2<FlashMode>) {

    /**
     * Indicates whether flash is turned on or not.
     */
    val flashEnabled = ValueHolder(false)

    /**
     * Indicates whether the flash mode is supported or not.
     */
    val flashModeSupported: Provider2<Boolean> = FlashSupportSupplier(this)

    companion object {
        @JvmStatic
        fun getCameraInfoOf(controller: FlashController) = controller.cameraInfo

        @JvmStatic
        fun getFlashEnabledObservable(controller: FlashController) = controller.flashEnabled

        @JvmStatic
        fun getFlashModeProviderOf(controller: FlashController) = controller.flashModeProvider
    }
}
