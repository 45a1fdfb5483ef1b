/*
 * Loads a forward's cover bitmap from its cover url, keeping the downloaded file in the cache so a
 * later load reads it from there.
 */
package app.share.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.share.flow.ShareOperatorHost;

import com.velbeno.gifshow.model.SharePlatformData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class AlbumLogger {
    private AlbumLogger() {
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
