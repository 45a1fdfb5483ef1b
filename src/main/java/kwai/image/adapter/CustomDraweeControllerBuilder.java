/*
 * Controller builder that, once the base class has built a controller, tells a
 * DefaultAlbumCameraConfig controller whether a controller listener is configured; any other
 * controller type is returned untouched.
 */
package kwai.image.adapter;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipeline;

import h.j.i.a.a.d_2;
import h.j.i.a.a.f;
import h.j.i.a.a.h_2;
import h.j.i.c.g_2;
import h.j.j.c.a.b_2;

import java.util.Set;

public class CustomDraweeControllerBuilder extends f {

    public CustomDraweeControllerBuilder(Context context, h_2 drawableFactory, ImagePipeline imagePipeline,
                                         Set<g_2> boundControllerListeners, Set<b_2> boundProducerListeners) {
        super(context, drawableFactory, imagePipeline, boundControllerListeners, boundProducerListeners);
    }

    @Override
    public d_2 o() {
        d_2 controller = super.o();
        if (controller instanceof DefaultAlbumCameraConfig) {
            DefaultAlbumCameraConfig adapterDraweeController = (DefaultAlbumCameraConfig) controller;
            g_2 controllerListener = g();
            // g() is the listener set on this builder, and a null result marks the controller as
            // having no listener.
            adapterDraweeController.setHasControllerListener(controllerListener != null);
        }
        return controller;
    }
}
