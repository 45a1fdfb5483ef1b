/*
 * Loads a forward's cover bitmap from its cover url, keeping the downloaded file in the cache so a
 * later load reads it from there; and a share image's bitmap through the image pipeline, retried
 * once over http after an SSL failure (RetryingImageSubscriber).
 */
package app.share.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.app.loader.BitmapFuture;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;

import app.share.flow.ShareOperatorHost;

import com.velbeno.gifshow.model.SharePlatformData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class AlbumLogger {
    public static final String TAG = "ShareImage";

    private AlbumLogger() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    /** Fetches the request's decoded image; the consumer gets its bitmap, or null on failure. */
    public static void fetchInto(ImageRequest request, boolean retryEnabled, BitmapFuture consumer) {
        Fresco.getImagePipeline().fetchDecodedImage(request, null)
                .subscribe(new RetryingImageSubscriber(request, retryEnabled, consumer), CallerThreadExecutor.getInstance());
    }

    /** The request's bitmap, waited for; null when it can't be had. */
    @WorkerThread
    @Nullable
    public static Bitmap decodeBitmap(ImageRequest request) {
        BitmapFuture future = BitmapFuture.create();
        fetchInto(request, true, future);
        try {
            Drawable drawable = future.get();
            return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        } catch (InterruptedException e) {
            return null;
        }
    }

    /** The cache file that a cover url's download is kept in. */
    private static File coverFile(SharePlatformData.ShareConfig config) {
        return new File(ShareOperatorHost.Companion.getContext().getCacheDir(), "share_cover_" + config.mCoverUrl.hashCode());
    }

    /** The cover from the cache, or null when it was never downloaded or there is no cover url. */
    public static Bitmap loadCachedCoverBitmap(SharePlatformData.ShareConfig config) {
        if (TextUtils.isEmpty(config.mCoverUrl)) {
            return null;
        }
        File file = coverFile(config);
        return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    /** The cover, downloaded into the cache unless it is there; null when it can't be had. */
    public static Bitmap loadCoverBitmap(SharePlatformData.ShareConfig config) {
        Bitmap cached = loadCachedCoverBitmap(config);
        if (cached != null || TextUtils.isEmpty(config.mCoverUrl)) {
            return cached;
        }
        File file = coverFile(config);
        try (InputStream in = new URL(config.mCoverUrl).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            file.delete();
            return null;
        }
        return BitmapFactory.decodeFile(file.getPath());
    }
}
