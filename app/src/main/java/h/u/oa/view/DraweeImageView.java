/*
 * Loads images into a SimpleDraweeView. setImageUrl parses the string and calls loadImage, which
 * gets a request from buildRequest, wraps it in a controller from buildController and installs it
 * with setController. A null URL clears the controller instead. loadImage returns the request it
 * built.
 */
package h.u.oa.view;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * 图片的View
 */
public class DraweeImageView extends SimpleDraweeView {
    public DraweeImageView(Context context) {
        super(context);
    }

    public void setImageUrl(@Nullable String url) {
        if (url == null) {
            setController(null);
        } else {
            // Zero sizes add no size hint, and null options reach toCallerContext unchanged.
            loadImage(Uri.parse(url), 0, 0, null);
        }
    }

    /**
     * Feeds the builder from Fresco.newDraweeControllerBuilder() with the view's current
     * controller, the request and whatever toCallerContext returns; the caller must still call
     * build().
     */
    public PipelineDraweeControllerBuilder buildController(ControllerListener<ImageInfo> viewOptions, ImageRequest imageRequest) {
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                .setOldController(getController())
                .setImageRequest(imageRequest);
        return builder.setControllerListener(toCallerContext(viewOptions));
    }

    public ImageRequest buildRequest(@NonNull Uri uri, int width, int height) {
        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
        // Both sides must be positive: for example 200x0 loads with no ResizeOptions size.
        if (width > 0 && height > 0) {
            imageRequestBuilder.setResizeOptions(new ResizeOptions(width, height));
        }
        return imageRequestBuilder.build();
    }

    public ImageRequest loadImage(@NonNull Uri uri, int width, int height, ControllerListener viewOptions) {
        ImageRequest imageRequest = buildRequest(uri, width, height);
        setController(buildController(viewOptions, imageRequest).build());
        return imageRequest;
    }

    /**
     * Returns its argument as is; a subclass can override it to change what buildController passes
     * on.
     */
    public ControllerListener<ImageInfo> toCallerContext(ControllerListener<ImageInfo> viewOptions) {
        return viewOptions;
    }
}
