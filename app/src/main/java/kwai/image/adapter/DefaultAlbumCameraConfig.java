/*
 * The image adapter's drawee controller, made by CustomDrawableFactory: a pipeline controller that
 * keeps the factory's maxSize and whether its builder set a controller listener. fetchDataSource
 * asks the image pipeline for a request's decoded image at the builder's cache level, with the
 * controller's request listener and id.
 */
package kwai.image.adapter;

import android.content.res.Resources;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.ImmutableList;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.concurrent.Executor;

public class DefaultAlbumCameraConfig extends PipelineDraweeController {

    public final int maxSize;

    public boolean hasControllerListener;

    public DefaultAlbumCameraConfig(Resources resources, DeferredReleaser deferredReleaser, DrawableFactory animatedDrawableFactory,
            Executor uiThreadExecutor, MemoryCache<CacheKey, CloseableImage> memoryCache,
            ImmutableList<DrawableFactory> globalDrawableFactories, int maxSize) {
        super(resources, deferredReleaser, animatedDrawableFactory, uiThreadExecutor, memoryCache, globalDrawableFactories);
        this.maxSize = maxSize;
    }

    public void setHasControllerListener(boolean hasControllerListener) {
        this.hasControllerListener = hasControllerListener;
    }

    public static DataSource<CloseableReference<CloseableImage>> fetchDataSource(DefaultAlbumCameraConfig controller, String controllerId,
            ImageRequest request, Object callerContext, AbstractDraweeControllerBuilder.CacheLevel cacheLevel) {
        return Fresco.getImagePipeline().fetchDecodedImage(request, callerContext,
                PipelineDraweeControllerBuilder.convertCacheLevelToRequestLevel(cacheLevel), controller.getRequestListener(), controllerId);
    }
}
