/*
 * Controller builder that, once the base class has built a controller, tells a
 * DefaultAlbumCameraConfig controller whether a controller listener is configured; any other
 * controller type is returned untouched.
 */
package kwai.image.adapter;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipeline;

import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerFactory;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.fresco.ui.common.ControllerListener2;

import java.util.Set;

public class CustomDraweeControllerBuilder extends PipelineDraweeControllerBuilder {

    public CustomDraweeControllerBuilder(Context context, PipelineDraweeControllerFactory drawableFactory, ImagePipeline imagePipeline,
                                         Set<ControllerListener> boundControllerListeners, Set<ControllerListener2> boundProducerListeners) {
        super(context, drawableFactory, imagePipeline, boundControllerListeners, boundProducerListeners);
    }

    @Override
    public PipelineDraweeController obtainController() {
        PipelineDraweeController controller = super.obtainController();
        if (controller instanceof DefaultAlbumCameraConfig) {
            DefaultAlbumCameraConfig adapterDraweeController = (DefaultAlbumCameraConfig) controller;
            ControllerListener controllerListener = getControllerListener();
            // g() is the listener set on this builder, and a null result marks the controller as
            // having no listener.
            adapterDraweeController.setHasControllerListener(controllerListener != null);
        }
        return controller;
    }
}
