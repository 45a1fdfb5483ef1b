/*
 * Fetches a music's cover into the image disk cache ahead of the list showing it: the first
 * playable of its CDN URLs (the others are copies of the same cover on other hosts).
 */
package app.post.core.editor.panel.soundtrack.cover;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.velbeno.gifshow.model.CDNUrl;

import app.post.route.CdnUrlUtils;

public final class CoverPrefetcher {

    private CoverPrefetcher() {
    }

    public static void prefetchCovers(CDNUrl[] coverUrls) {
        String[] urls = CdnUrlUtils.collectPlayableUrls(coverUrls, null);
        if (urls.length == 0) {
            return;
        }
        Fresco.getImagePipeline().prefetchToDiskCache(ImageRequest.fromUri(urls[0]), null);
    }
}
