/*
 * The image view that the list cells and covers bind: a KwaiImageView that also loads CDN urls
 * with a caller context, a file uri, a resource or a list of urls at a size through a
 * postprocessor, and hands out a controller builder of its requests for callers that set more on
 * it.
 */
package com.velbeno.gifshow.image;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.velbeno.gifshow.model.CDNUrl;

import java.util.ArrayList;
import java.util.List;

public class KwaiBindableImageView extends KwaiImageView {
    public KwaiBindableImageView(Context context) {
        super(context);
    }

    public KwaiBindableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KwaiBindableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Where the picture shows, turned and scaled as the view is, in its parent's coordinates. */
    public RectF getDisplayRect() {
        RectF rect = new RectF();
        getHierarchy().getActualImageBounds(rect);
        getMatrix().mapRect(rect);
        rect.offset(getLeft(), getTop());
        return rect;
    }

    /**
     * A controller builder that loads the first of the requests that can be fetched, reporting to
     * the listener and carrying the caller context; null when there is no request.
     */
    @Nullable
    public PipelineDraweeControllerBuilder createControllerBuilder(@Nullable ControllerListener listener,
            @Nullable Object callerContext, @Nullable ImageRequest[] requests) {
        if (requests == null || requests.length == 0) {
            return null;
        }
        return Fresco.newDraweeControllerBuilder()
                .setFirstAvailableImageRequests(requests)
                .setControllerListener(listener)
                .setCallerContext(callerContext)
                .setOldController(getController());
    }

    /** Loads the first of the urls that can be fetched, at the size, carrying the caller context. */
    public void bindCdnUrls(@Nullable CDNUrl[] urls, @Nullable Object callerContext, @Nullable ControllerListener listener,
            int width, int height) {
        List<ImageRequest> requests = new ArrayList<>();
        if (urls != null) {
            for (CDNUrl url : urls) {
                if (url != null && !TextUtils.isEmpty(url.getUrl())) {
                    requests.add(request(Uri.parse(url.getUrl()), width, height, false));
                }
            }
        }
        PipelineDraweeControllerBuilder builder =
                createControllerBuilder(listener, callerContext, requests.toArray(new ImageRequest[0]));
        setController(builder == null ? null : builder.build());
    }

    /** Loads a file's uri at the size; with progressive, a JPEG shows while it decodes. */
    public void bindFileUri(@Nullable Uri uri, int width, int height, boolean progressive,
            @Nullable ControllerListener listener) {
        PipelineDraweeControllerBuilder builder = createControllerBuilder(listener, null,
                uri == null ? null : new ImageRequest[] {request(uri, width, height, progressive)});
        setController(builder == null ? null : builder.build());
    }

    public void bindResource(int resId, int width, int height, @Nullable Postprocessor postprocessor,
            @Nullable ControllerListener listener) {
        bindResourceWithSize(resId, width, height, postprocessor, listener);
    }

    public void bindUrlList(@Nullable List<String> urls, int width, int height, @Nullable Postprocessor postprocessor,
            @Nullable ControllerListener listener) {
        bindUrlsWithSize(urls, width, height, postprocessor, listener);
    }

    private static ImageRequest request(Uri uri, int width, int height, boolean progressive) {
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(uri).setProgressiveRenderingEnabled(progressive);
        if (width > 0 && height > 0) {
            builder.setResizeOptions(new ResizeOptions(width, height));
        }
        return builder.build();
    }
}
