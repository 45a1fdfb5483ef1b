/*
 * Template layer that sets still-capture parameters on top of the wrapped template's settings:
 * capture intent, scene-driven control mode, continuous picture AF, high-quality colour
 * correction, edge and noise processing, and JPEG quality. All of them are written after
 * super.onRequestBuilt(builder), so they come after the inner template's values for the same keys.
 */
package app.camera.video.template;

import android.hardware.camera2.CaptureRequest;

import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class StillCaptureTemplate extends RequestTemplate {
   CaptureRequest.Key<Integer> CONTROL_CAPTURE_INTENT_KEY = CaptureRequest.CONTROL_CAPTURE_INTENT;
   @Override
   public void onRequestBuilt(@NotNull RequestWithCallback.RequestBuilder builder) {
      super.onRequestBuilt(builder);
      // This value for the capture intent key is written again further down with
      // CONTROL_CAPTURE_INTENT_STILL_CAPTURE, after this write.
      Integer CONTROL_CAPTURE_INTENT_VALUE = Integer.valueOf(4);
      builder.setParameter(CONTROL_CAPTURE_INTENT_KEY, CONTROL_CAPTURE_INTENT_VALUE);

      CaptureRequest.Key<Integer> CONTROL_MODE_KEY = CaptureRequest.CONTROL_MODE;
      // USE_SCENE_MODE hands 3A control to the scene mode key, which this method does not set.
      Integer CONTROL_CONTROL_VALUE = CaptureRequest.CONTROL_MODE_USE_SCENE_MODE;

      builder.setParameter(CONTROL_MODE_KEY, CONTROL_CONTROL_VALUE);

        CaptureRequest.Key<Integer> CONTROL_AF_MODE_KEY = CaptureRequest.CONTROL_AF_MODE;
            // Continuous picture AF focuses quickly for stills, unlike the continuous video mode
            // set by PreviewTemplate.
            Integer CONTROL_AF_MODE_VALUE = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE;
        builder.setParameter(CONTROL_AF_MODE_KEY, CONTROL_AF_MODE_VALUE);

        CaptureRequest.Key<Integer> CONTROL_CAPTURE_INTENT_KEY_1 = CaptureRequest.CONTROL_CAPTURE_INTENT;
            Integer CONTROL_CAPTURE_INTENT_VALUE_1 = CaptureRequest.CONTROL_CAPTURE_INTENT_STILL_CAPTURE;
        builder.setParameter(CONTROL_CAPTURE_INTENT_KEY_1, CONTROL_CAPTURE_INTENT_VALUE_1);

        CaptureRequest.Key<Integer> COLOR_CORRECTION_ABERRATION_MODE_KEY = CaptureRequest.COLOR_CORRECTION_ABERRATION_MODE;
            // The high-quality modes for aberration correction, edge enhancement and noise
            // reduction trade processing speed for image quality on the still frame.
            Integer COLOR_CORRECTION_ABERRATION_MODE_VALUE = CaptureRequest.COLOR_CORRECTION_ABERRATION_MODE_HIGH_QUALITY;
        builder.setParameter(COLOR_CORRECTION_ABERRATION_MODE_KEY, COLOR_CORRECTION_ABERRATION_MODE_VALUE);

        CaptureRequest.Key<Integer> EDGE_MODE_KEY = CaptureRequest.EDGE_MODE;
            Integer EDGE_MODE_VALUE = CaptureRequest.EDGE_MODE_HIGH_QUALITY;
        builder.setParameter(EDGE_MODE_KEY, EDGE_MODE_VALUE);

        CaptureRequest.Key<Integer> NOISE_REDUCTION_MODE_KEY = CaptureRequest.NOISE_REDUCTION_MODE;
            Integer NOISE_REDUCTION_MODE_VALUE = CaptureRequest.NOISE_REDUCTION_MODE_HIGH_QUALITY;
        builder.setParameter(NOISE_REDUCTION_MODE_KEY, NOISE_REDUCTION_MODE_VALUE);

        CaptureRequest.Key<Byte> JPEG_QUALITY_KEY = CaptureRequest.JPEG_QUALITY;
        // JPEG quality runs from 1 to 100, and 95 fits in a byte, whose range goes up to 127.
        byte JPEG_QUALITY_VALUE = 95;
        builder.setParameter(JPEG_QUALITY_KEY, JPEG_QUALITY_VALUE);
   }

   public StillCaptureTemplate(@NotNull RequestTemplate requestTemplate) {
      super(requestTemplate);
   }
}
