/*
 * Builds a CustomImageRequest: the pipeline's request builder for the source, with the source's
 * kind (a file path or a url), the target width and height and the progress listener that the
 * request keeps.
 */
package kwai.image.adapter.request;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.velbeno.gifshow.model.CDNUrl;

import kwai.image.adapter.CustomImageRequest;
import kwai.image.adapter.ProgressListener;
import kwai.image.adapter.source.ImageSourceType;

/**
 * Wraps the pipeline's request builder and keeps beside it the source kind, target width and
 * height, and progress listener, which build hands to CustomImageRequest through this builder's
 * getters. The source kind is worked out from the URI scheme whenever a source is set, but
 * fromRequest copies a request's stored kind instead. Size and postprocessor go to the wrapped
 * builder too, while the listener is held only here.
 */
public class CustomImageRequestBuilder {
    private final ImageRequestBuilder requestBuilder;
    @Nullable
    private ImageSourceType sourceType;
    private int width;
    private int height;
    @Nullable
    private ProgressListener progressListener;

    private CustomImageRequestBuilder(ImageRequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
        // The kind comes from whatever source the wrapped builder already has, and is null when it
        // has none.
        this.sourceType = sourceTypeOf(requestBuilder.getSourceUri());
    }

    public static CustomImageRequestBuilder of(@NonNull Uri uri) {
        return new CustomImageRequestBuilder(ImageRequestBuilder.newBuilderWithSource(uri));
    }

    public static CustomImageRequestBuilder of(@NonNull CDNUrl cdnUrl) {
        return of(Uri.parse(cdnUrl.getUrl()));
    }

    /** A builder that makes the same request again, with its kind, size and listener. */
    public static CustomImageRequestBuilder fromRequest(@NonNull CustomImageRequest request) {
        CustomImageRequestBuilder builder = new CustomImageRequestBuilder(ImageRequestBuilder.fromRequest(request));
        // Overwrites the kind just derived from the source URI, so a rebuilt request keeps its
        // stored kind even where the scheme would give another.
        builder.sourceType = request.getSourceType();
        builder.width = request.getWidth();
        builder.height = request.getHeight();
        builder.progressListener = request.getProgressListener();
        return builder;
    }

    @Nullable
    private static ImageSourceType sourceTypeOf(@Nullable Uri uri) {
        if (uri == null) {
            return null;
        }
        return "file".equals(uri.getScheme()) ? ImageSourceType.PATH : ImageSourceType.URL;
    }

    public CustomImageRequestBuilder setSource(@NonNull Uri uri) {
        requestBuilder.setSource(uri);
        // Recomputed here so getSourceType keeps matching the new source.
        sourceType = sourceTypeOf(uri);
        return this;
    }

    public CustomImageRequestBuilder setOptions(@Nullable Postprocessor postprocessor) {
        requestBuilder.setPostprocessor(postprocessor);
        return this;
    }

    public CustomImageRequestBuilder setListener(@Nullable ProgressListener listener) {
        // Not passed to the pipeline builder; the built request reads it back through
        // getProgressListener.
        progressListener = listener;
        return this;
    }

    /** The target size; the picture is decoded down to it when both sides are given. */
    public CustomImageRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        // For example, setSize(300, 0) stores both numbers but sets no resize options, so no
        // downscale is asked for and any resize options set earlier, such as by fromRequest, stay
        // in place.
        if (width > 0 && height > 0) {
            requestBuilder.setResizeOptions(new ResizeOptions(width, height));
        }
        return this;
    }

    public CustomImageRequest build() {
        return new CustomImageRequest(this);
    }

    public ImageRequestBuilder getRequestBuilder() {
        return requestBuilder;
    }

    @Nullable
    public ImageSourceType getSourceType() {
        return sourceType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Nullable
    public ProgressListener getProgressListener() {
        return progressListener;
    }
}
