/*
 * Makes the image requests of a picture's CDN addresses, one per address, tried in turn.
 */
package app.framework.image.request.factory;

import com.facebook.imagepipeline.request.ImageRequest;
import com.velbeno.gifshow.model.CDNUrl;

import app.imagekit.CdnImageRequest;
import app.imagekit.builder.ImageRequestGroupBuilder;

public final class ImageRequestFactory {

    public static CdnImageRequest[] build(CDNUrl[] cdnUrls) {
        return ImageRequestGroupBuilder.create().setUrls(cdnUrls).buildArray();
    }

    /** The request of one image URL. */
    public static ImageRequest fromUrl(String url) {
        return ImageRequest.fromUri(url);
    }
}
