/*
 * Template layer that, after the wrapped template has applied its settings, sets the preview
 * controls: fixed 50 Hz antibanding, continuous video autofocus, auto white balance, no colour
 * effect and auto control mode. These keys are written after super.onRequestBuilt(builder), so for any
 * key set by both, this class writes last.
 */
package app.camera.video.template;

import android.hardware.camera2.CaptureRequest;

import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class  PreviewTemplate extends RequestTemplate {
   @Override
   public void onRequestBuilt(@NotNull RequestWithCallback.RequestBuilder builder) {
      super.onRequestBuilt(builder);
        CaptureRequest.Key<Integer> CONTROL_AE_ANTIBANDING_MODE_KEY = CaptureRequest.CONTROL_AE_ANTIBANDING_MODE;
            // Antibanding is fixed at 50 Hz for every device and region; it is not chosen at run
            // time.
            Integer CONTROL_AE_ANTIBANDING_MODE_VALUE = CaptureRequest.CONTROL_AE_ANTIBANDING_MODE_50HZ;
        builder.setParameter(CONTROL_AE_ANTIBANDING_MODE_KEY, CONTROL_AE_ANTIBANDING_MODE_VALUE);



        CaptureRequest.Key<Integer> CONTROL_AF_MODE_KEY = CaptureRequest.CONTROL_AF_MODE;
        // Continuous video AF keeps focus changing smoothly while frames stream, which suits a
        // recording request.
        builder.setParameter(CONTROL_AF_MODE_KEY, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);

        CaptureRequest.Key<Integer> CONTROL_AWB_MODE_KEY = CaptureRequest.CONTROL_AWB_MODE;
            Integer CONTROL_AWB_MODE_VALUE = CaptureRequest.CONTROL_AWB_MODE_AUTO;
        builder.setParameter(CONTROL_AWB_MODE_KEY, CONTROL_AWB_MODE_VALUE);

        CaptureRequest.Key<Integer> CONTROL_EFFECT_MODE_KEY = CaptureRequest.CONTROL_EFFECT_MODE;
            Integer CONTROL_AE_EFFECT_VALUE = CaptureRequest.CONTROL_EFFECT_MODE_OFF;

        builder.setParameter(CONTROL_EFFECT_MODE_KEY, CONTROL_AE_EFFECT_VALUE);

        CaptureRequest.Key<Integer> CONTROL_MODE_KEY = CaptureRequest.CONTROL_MODE;
            // CONTROL_MODE_AUTO lets the separate AE, AF and AWB settings above apply, without a
            // scene mode taking over.
            Integer CONTROL_CONTROL_VALUE = CaptureRequest.CONTROL_MODE_AUTO;

        builder.setParameter(CONTROL_MODE_KEY, CONTROL_CONTROL_VALUE);
   }

   public PreviewTemplate(@NotNull RequestTemplate requestTemplate) {

      super(requestTemplate);
   }
}
