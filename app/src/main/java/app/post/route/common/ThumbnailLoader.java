/*
 * Loads a list item's thumbnail from its URL into its image view, and with cache set also keeps
 * the image in the disk cache for the next time the list shows.
 */
package app.post.route.common;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.velbeno.gifshow.image.KwaiImageView;

public final class ThumbnailLoader {
    private ThumbnailLoader() {
    }

    public static void load(KwaiImageView view, String url, boolean cache) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (view.getController() == null) {
            view.setImageURI(Uri.parse(url));
        }
        if (cache) {
            Fresco.getImagePipeline().prefetchToDiskCache(ImageRequest.fromUri(url), null);
        }
    }
}
