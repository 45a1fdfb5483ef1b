/*
 * Supplies CustomDraweeControllerBuilder instances that share one context, drawable factory, image
 * pipeline and listener sets. The shorter constructors fill in a null config, the v_2.k() factory
 * and null listener sets, and all of them end in the five-argument constructor. There the drawable
 * factory is chosen and initialised once, and get() then creates a new builder on every call with
 * the stored controller listener attached.
 */
package kwai.image.adapter;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipeline;

import h.j.e.c.j_2;
import h.j.i.a.a.b.f;
import h.j.i.a.a.c_2;
import h.j.i.a.a.h_2;
import h.j.i.b.a_2;
import h.j.i.c.g_2;
import h.j.j.c.a.b_2;
import h.j.m.f.v_2;

import java.util.Set;

import javax.annotation.Nullable;

public class CustomControllerBuilderSupplier extends h.j.i.a.a.g_2 {

    public final Context context;
    public final h_2 drawableFactory;
    public final ImagePipeline imagePipeline;
    public final Set<g_2> imageListeners;
    public final Set<b_2> producerListeners;
    @Nullable
    public final f controllerListener;

    public CustomControllerBuilderSupplier(Context context) {
        this(context, (c_2) null);
    }

    public CustomControllerBuilderSupplier(Context context, @androidx.annotation.Nullable c_2 builderConfig) {
        this(context, v_2.k(), builderConfig);
    }

    public CustomControllerBuilderSupplier(Context context, v_2 imagePipelineFactory, @androidx.annotation.Nullable c_2 builderConfig) {
        this(context, imagePipelineFactory, (Set) null, (Set) null, builderConfig);
    }

    public CustomControllerBuilderSupplier(Context context, v_2 imagePipelineFactory, Set<g_2> imageListeners, Set<b_2> producerListeners, @androidx.annotation.Nullable c_2 builderConfig) {
        super(context, imagePipelineFactory, imageListeners, producerListeners, builderConfig);
        this.context = context;
        this.imagePipeline = imagePipelineFactory.i();
        // builderConfig.d() wins when present, so passing a CustomDrawableFactory there makes
        // every builder from this supplier use it; otherwise a plain h_2 is created.
        if (builderConfig != null && builderConfig.d() != null) {
            this.drawableFactory = builderConfig.d();
        } else {
            this.drawableFactory = new h_2();
        }

        h_2 nativeDraweeController = this.drawableFactory;
        // The chosen factory is initialised right away with the context's resources, the
        // pipeline's bitmap memory cache and values from a_2, j_2 and the pipeline factory; the
        // last two arguments come from builderConfig and are null when no config is given.
        nativeDraweeController.a(context.getResources(), a_2.a(), imagePipelineFactory.a(context),
                j_2.a(), this.imagePipeline.getBitmapMemoryCache(),
                builderConfig != null ? builderConfig.a() : null, builderConfig != null ? builderConfig.b() : null);
        this.imageListeners = imageListeners;
        this.producerListeners = producerListeners;
        this.controllerListener = builderConfig != null ? builderConfig.c() : null;
    }

    @Override
    public h.j.i.a.a.f get() {
        h.j.i.a.a.f draweeControllerBuilder = new CustomDraweeControllerBuilder(this.context, this.drawableFactory,
                this.imagePipeline, this.imageListeners, this.producerListeners);
        return draweeControllerBuilder.a(this.controllerListener);
    }
}
