/*
 * Supplier that captures the arguments of one image fetch and passes them to
 * DefaultAlbumCameraConfig.fetchDataSource each time get() is called, so a caller can obtain the
 * data source lazily or ask for it again later.
 */
package kwai.image.adapter;

import com.facebook.common.references.CloseableReference;

import com.facebook.common.internal.Objects;
import com.facebook.common.internal.Supplier;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PipelineDataSourceSupplier implements Supplier<com.facebook.datasource.DataSource<CloseableReference<com.facebook.imagepipeline.image.CloseableImage>>> {
    public final DefaultAlbumCameraConfig pipeline;
    public final String uri;
    public final ImageRequest request;
    public final Object callerContext;
    public final AbstractDraweeControllerBuilder.CacheLevel requestListener;

    public PipelineDataSourceSupplier(DefaultAlbumCameraConfig pipeline, String uri, ImageRequest request, Object callerContext,
                                      AbstractDraweeControllerBuilder.CacheLevel requestListener) {
        this.pipeline = pipeline;
        this.uri = uri;
        this.request = request;
        this.callerContext = callerContext;
        this.requestListener = requestListener;
    }

    @NotNull
    @Override
    public com.facebook.datasource.DataSource<CloseableReference<com.facebook.imagepipeline.image.CloseableImage>> get() {
        return DefaultAlbumCameraConfig.fetchDataSource(pipeline, uri, request, callerContext, requestListener);
    }

    @NotNull
    @Override
    public String toString() {
        // Only the request appears in the description, and request must be non-null or toString()
        // throws a NullPointerException.
        String helper = Objects.toStringHelper(this)
                .add("request", request.toString())
                .toString();
        // Intrinsics.checkNotNullExpressionValue is given the helper result together with a fixed message before the result is
        // returned.
        Intrinsics.checkNotNullExpressionValue(helper, "Objects.toStringHelper(t\u2026st.toString()).toString()");
        return helper;
    }
}
