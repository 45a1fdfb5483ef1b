/*
 * Extends a base request template so each request it fills gets auto-focus and auto-exposure
 * metering regions. Both come from one metering source, are computed for the current crop region,
 * and are set after the base settings.
 */
package camera.afscan

import android.hardware.camera2.CaptureRequest
import app.camera.preview.CropRegion
import app.camera.session.CameraInfo
import app.camera.session.RequestTemplate
import app.camera.session.RequestWithCallback
import camera.util.Provider2

class AFScanRequestTemplate(
        requestTemplate: RequestTemplate,
        cameraInfo: CameraInfo,
        private val meteringProvider: Provider2<MeteringRegionsProvider>,
        private val cropRegion: CropRegion
) : RequestTemplate(requestTemplate) {


    override fun onRequestBuilt(builder: RequestWithCallback.RequestBuilder) {
        super.onRequestBuilt(builder)

        val regions = meteringProvider.get()
        // Both region sets come from the same fetched provider, which keeps AF and AE metering in
        // step.
        builder.setParameter(CaptureRequest.CONTROL_AF_REGIONS, regions.getAfRegions(cropRegion.get()))
        builder.setParameter(CaptureRequest.CONTROL_AE_REGIONS, regions.getAeRegions(cropRegion.get()))
    }

    override fun toString() = "AFScanRequestTemplate"
}
