/*
 * Image requests for a CDN address: the image pipeline's request builder for the address's url.
 */
package app.image.request;

import android.net.Uri;

import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.velbeno.gifshow.model.CDNUrl;

public final class CdnImageRequestBuilder {
    private CdnImageRequestBuilder() {
    }

    public static ImageRequestBuilder fromCdnUrl(CDNUrl cdnUrl) {
        return ImageRequestBuilder.newBuilderWithSource(Uri.parse(cdnUrl.getUrl()));
    }
}
