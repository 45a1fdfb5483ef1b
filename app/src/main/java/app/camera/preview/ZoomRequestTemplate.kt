/*
 * Adds zoom to capture requests on top of the wrapped template by writing the current zoom ratio
 * into a vendor key and the current crop rectangle into the standard scaler crop region each time
 * a request is built.
 */
package app.camera.preview

import android.hardware.camera2.CaptureRequest
import camera.keys.VendorKeys
import app.camera.session.RequestTemplate
import app.camera.session.RequestWithCallback
import camera.log.CameraLogger2
import camera.util.Provider2

/** Request template with zoom value configured. */
class ZoomRequestTemplate(
    requestTemplate: RequestTemplate,
    private val zoomValueProvider: Provider2<Float>,
    private val zoomCropRegion: CropRegion
) :
    RequestTemplate(requestTemplate) {

    override fun onRequestBuilt(builder: RequestWithCallback.RequestBuilder) {
        super.onRequestBuilt(builder)
        CameraLogger2.info(
            TAG,
            "current zoom value = " + zoomValueProvider.get() + " zoomCropRegion = " + zoomCropRegion.get()
        )
        // Both values are read fresh for each request, so a zoom change takes effect on the next
        // build without a new template.
        builder.setParameter(VendorKeys.ZOOM_RATIO, zoomValueProvider.get())
        builder.setParameter(CaptureRequest.SCALER_CROP_REGION, zoomCropRegion.get())
    }

    override fun toString(): String {
        return TAG
    }

    companion object {
        private const val TAG = "ZoomRequestTemplate"
    }


}
