/*
 * Builds the requests of one picture from its CDN addresses, one request an address in order,
 * for loaders that try them in turn: the image kit's request group, under the image adapter's
 * names (a longest side, an exact size, a postprocessor).
 */
package kwai.image.adapter.builder;

import androidx.annotation.Nullable;

import com.facebook.imagepipeline.request.Postprocessor;
import com.velbeno.gifshow.model.CDNUrl;

import kwai.image.adapter.CustomImageRequest;

import java.util.List;

public class ImageRequestGroupBuilder {
    private final app.imagekit.builder.ImageRequestGroupBuilder group =
            app.imagekit.builder.ImageRequestGroupBuilder.create();

    public static ImageRequestGroupBuilder newBuilder() {
        return new ImageRequestGroupBuilder();
    }

    public static ImageRequestGroupBuilder create() {
        return newBuilder();
    }

    public ImageRequestGroupBuilder setCdnUrls(@Nullable List<CDNUrl> cdnUrls) {
        group.setUrls(cdnUrls);
        return this;
    }

    public ImageRequestGroupBuilder setCdnUrls(@Nullable CDNUrl[] cdnUrls) {
        group.setUrls(cdnUrls);
        return this;
    }

    public ImageRequestGroupBuilder setUrls(@Nullable CDNUrl[] cdnUrls) {
        return setCdnUrls(cdnUrls);
    }

    public ImageRequestGroupBuilder setMaxSize(int maxSize) {
        group.setSize(maxSize);
        return this;
    }

    public ImageRequestGroupBuilder setSize(int width, int height) {
        group.setSize(width, height);
        return this;
    }

    public ImageRequestGroupBuilder setPostprocessor(@Nullable Postprocessor postprocessor) {
        group.setPostprocessor(postprocessor);
        return this;
    }

    public CustomImageRequest[] build() {
        return group.buildArray();
    }

    public CustomImageRequest[] buildRequests() {
        return build();
    }

    @Nullable
    public CustomImageRequest buildFirstNonNullRequest() {
        return group.build();
    }
}
