/*
 * A music's cover as the image pipeline holds it: getCachedCover gives the decoded cover of the
 * music's cover address (its own, else its CDN addresses in turn) from the pipeline's memory, with
 * no load, or null when none is held there.
 */
package app.music.media;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.facebook.common.references.CloseableReference;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.CDNUrl;

import editor.picture.EditorPictureUtils;

import java.util.ArrayList;
import java.util.List;

public final class MusicCoverLoader {
    private MusicCoverLoader() {
    }

    public static Bitmap getCachedCover(Music music) {
        if (!Fresco.hasBeenInitialized()) {
            return null;
        }
        List<String> urls = new ArrayList<>();
        urls.add(music.mAvatarUrl);
        if (music.mAvatarUrls != null) {
            for (CDNUrl cdnUrl : music.mAvatarUrls) {
                urls.add(cdnUrl == null ? null : cdnUrl.getUrl());
            }
        }
        for (String url : urls) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            CloseableReference<CloseableImage> image = EditorPictureUtils.getCachedBitmap(ImageRequest.fromUri(url));
            if (image == null) {
                continue;
            }
            try {
                if (image.get() instanceof CloseableBitmap) {
                    return ((CloseableBitmap) image.get()).getUnderlyingBitmap();
                }
            } finally {
                CloseableReference.closeSafely(image);
            }
        }
        return null;
    }
}
