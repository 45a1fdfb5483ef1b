/*
 * Extends the pipeline request with extra per-request data, namely source type, target width and
 * height and a progress listener, all read once from an ImageRequestBuilder at construction.
 */
package kwai.image.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kwai.image.adapter.request.CustomImageRequestBuilder;
import kwai.image.adapter.source.ImageSourceType;
import com.facebook.imagepipeline.request.ImageRequest;

public class CustomImageRequest extends ImageRequest {

    @NonNull
    public final String uriString;

    @Nullable
    public final ImageSourceType sourceType;
    public final int width;
    public final int height;

    @Nullable
    public final ProgressListener progressListener;

    /**
     * The base request comes from the builder's inner request builder, and the fields keep the
     * values read here, so later changes to the builder do not reach this request.
     */
    public CustomImageRequest(@NonNull CustomImageRequestBuilder builder) {
        super(builder.getRequestBuilder());
        this.uriString = "";
        this.sourceType = builder.getSourceType();
        this.width = builder.getWidth();
        this.height = builder.getHeight();
        this.progressListener = builder.getProgressListener();
    }

    @NonNull
    public String getUriString() {
        // Returns uriString when it has text; otherwise it returns the string form of getSourceUri(), which
        // must then be non-null.
        if (!TextUtils.isEmpty(uriString)) {
            return uriString;
        } else {
            return getSourceUri().toString();
        }
    }

    @Nullable
    public ImageSourceType getSourceType() {
        return sourceType;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Nullable
    public ProgressListener getProgressListener() {
        return progressListener;
    }

}
