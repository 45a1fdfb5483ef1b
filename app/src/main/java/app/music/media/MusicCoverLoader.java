/*
 * A music's cover through the image pipeline, from the music's cover address (its own, else its
 * CDN addresses in turn): getCachedCover gives the one the pipeline holds in memory, with no load,
 * loadCover waits for the first address that yields one. Both give a copy, or null when there is
 * none.
 */
package app.music.media;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.facebook.common.references.CloseableReference;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.CDNUrl;

import app.imageloader.BitmapLoader;
import editor.picture.EditorPictureUtils;

import java.util.ArrayList;
import java.util.List;

public final class MusicCoverLoader {
    /** The size in pixels, width and height alike, that a music list's cover is decoded at. */
    public static final int COVER_SIZE = 200;

    private MusicCoverLoader() {
    }

    public static Bitmap getCachedCover(Music music) {
        if (!Fresco.hasBeenInitialized()) {
            return null;
        }
        for (String url : coverUrls(music)) {
            CloseableReference<CloseableImage> image = EditorPictureUtils.getCachedBitmap(ImageRequest.fromUri(url));
            try {
                Bitmap cover = BitmapLoader.toBitmap(image);
                if (cover != null) {
                    return cover;
                }
            } finally {
                CloseableReference.closeSafely(image);
            }
        }
        return null;
    }

    @WorkerThread
    public static Bitmap loadCover(Music music) {
        if (!Fresco.hasBeenInitialized()) {
            return null;
        }
        for (String url : coverUrls(music)) {
            Bitmap cover = BitmapLoader.load(ImageRequest.fromUri(url));
            if (cover != null) {
                return cover;
            }
        }
        return null;
    }

    private static List<String> coverUrls(Music music) {
        List<String> urls = new ArrayList<>();
        if (!TextUtils.isEmpty(music.mAvatarUrl)) {
            urls.add(music.mAvatarUrl);
        }
        if (music.mAvatarUrls != null) {
            for (CDNUrl cdnUrl : music.mAvatarUrls) {
                if (cdnUrl != null && !TextUtils.isEmpty(cdnUrl.getUrl())) {
                    urls.add(cdnUrl.getUrl());
                }
            }
        }
        return urls;
    }
}
