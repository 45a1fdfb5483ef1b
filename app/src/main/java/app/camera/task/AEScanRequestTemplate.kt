/*
 * Extends a base request template so every capture request it fills carries an exposure
 * compensation value and auto-exposure metering regions. Both are read fresh from providers each
 * time applyTo runs, after the base template's settings are applied.
 */
package app.camera.task

import android.hardware.camera2.CaptureRequest
import camera.afscan.MeteringRegionsProvider
import app.camera.preview.CropRegion
import app.camera.session.CameraInfo
import app.camera.session.RequestTemplate
import app.camera.session.RequestWithCallback
import camera.log.CameraLogger2
import camera.util.Provider2

class AEScanRequestTemplate(
    requestTemplate: RequestTemplate,
    cameraInfo: CameraInfo,
    private val meteringProvider: Provider2<MeteringRegionsProvider>,
    private val cropRegion: CropRegion,
    private val aeExposureValue: Provider2<Int>,
) : RequestTemplate(requestTemplate) {

    override fun onRequestBuilt(builder: RequestWithCallback.RequestBuilder) {
        super.onRequestBuilt(builder)

        // Fetched on each call, so the regions computed for the current crop region follow the
        // latest metering source.
        val regions = meteringProvider.get()
        builder.setParameter(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, aeExposureValue.get())
        CameraLogger2.debug("AEScanRequestTemplate", "aeExposureValue = ${aeExposureValue.get()}")
        builder.setParameter(CaptureRequest.CONTROL_AE_REGIONS, regions.getAeRegions(cropRegion.get()))
    }

    override fun toString() = "AEScanRequestTemplate"

    companion object {
    }
}
