/*
 * Supplies CustomDraweeControllerBuilder instances that share one context, drawable factory, image
 * pipeline and listener sets. The shorter constructors fill in a null config, the ImagePipelineFactory.getInstance() factory
 * and null listener sets, and all of them end in the five-argument constructor. There the drawable
 * factory is chosen and initialised once, and get() then creates a new builder on every call with
 * the stored controller listener attached.
 */
package kwai.image.adapter;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipeline;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.drawee.backends.pipeline.info.ImagePerfDataListener;
import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerFactory;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.fresco.ui.common.ControllerListener2;
import com.facebook.imagepipeline.core.ImagePipelineFactory;

import java.util.Set;

import javax.annotation.Nullable;

public class CustomControllerBuilderSupplier extends com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilderSupplier {

    public final Context context;
    public final PipelineDraweeControllerFactory drawableFactory;
    public final ImagePipeline imagePipeline;
    public final Set<ControllerListener> imageListeners;
    public final Set<ControllerListener2> producerListeners;
    @Nullable
    public final ImagePerfDataListener controllerListener;

    public CustomControllerBuilderSupplier(Context context) {
        this(context, (DraweeConfig) null);
    }

    public CustomControllerBuilderSupplier(Context context, @androidx.annotation.Nullable DraweeConfig builderConfig) {
        this(context, ImagePipelineFactory.getInstance(), builderConfig);
    }

    public CustomControllerBuilderSupplier(Context context, ImagePipelineFactory imagePipelineFactory, @androidx.annotation.Nullable DraweeConfig builderConfig) {
        this(context, imagePipelineFactory, (Set) null, (Set) null, builderConfig);
    }

    public CustomControllerBuilderSupplier(Context context, ImagePipelineFactory imagePipelineFactory, Set<ControllerListener> imageListeners, Set<ControllerListener2> producerListeners, @androidx.annotation.Nullable DraweeConfig builderConfig) {
        super(context, imagePipelineFactory, imageListeners, producerListeners, builderConfig);
        this.context = context;
        this.imagePipeline = imagePipelineFactory.getImagePipeline();
        // builderConfig.getPipelineDraweeControllerFactory() wins when present, so passing a CustomDrawableFactory there makes
        // every builder from this supplier use it; otherwise a plain PipelineDraweeControllerFactory is created.
        if (builderConfig != null && builderConfig.getPipelineDraweeControllerFactory() != null) {
            this.drawableFactory = builderConfig.getPipelineDraweeControllerFactory();
        } else {
            this.drawableFactory = new PipelineDraweeControllerFactory();
        }

        PipelineDraweeControllerFactory nativeDraweeController = this.drawableFactory;
        // The chosen factory is initialised right away with the context's resources, the
        // pipeline's bitmap memory cache and values from DeferredReleaser, UiThreadImmediateExecutorService and the pipeline factory; the
        // last two arguments come from builderConfig and are null when no config is given.
        nativeDraweeController.init(context.getResources(), DeferredReleaser.getInstance(), imagePipelineFactory.getAnimatedDrawableFactory(context),
                UiThreadImmediateExecutorService.getInstance(), this.imagePipeline.getBitmapMemoryCache(),
                builderConfig != null ? builderConfig.getCustomDrawableFactories() : null, builderConfig != null ? builderConfig.getDebugOverlayEnabledSupplier() : null);
        this.imageListeners = imageListeners;
        this.producerListeners = producerListeners;
        this.controllerListener = builderConfig != null ? builderConfig.getImagePerfDataListener() : null;
    }

    @Override
    public com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder get() {
        com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder draweeControllerBuilder = new CustomDraweeControllerBuilder(this.context, this.drawableFactory,
                this.imagePipeline, this.imageListeners, this.producerListeners);
        return draweeControllerBuilder.setPerfDataListener(this.controllerListener);
    }
}
