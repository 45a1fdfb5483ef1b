/*
 * Runnable that loads a thumbnail, scales it against the screen size and caches the result under
 * tag_album_load_splash_bitmap for the splash view. Nothing is cached when either the loaded or
 * the scaled bitmap is null.
 */
package app.album.publish;

import android.graphics.Bitmap;

import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;

import album.util.DisplayUtils;
import app.media.thumb.ThumbnailLoader;
import app.post.route.BitmapUtils;
import app.resources.strings5.RecordLogger;
import app.task.TaskManager;

import java.io.File;

/**
 * Loads and scales the thumbnail at the given path and caches it for the splash view.
 */
public final class BitmapFetchTask implements Runnable {
    public final String path;

    public BitmapFetchTask(String path) {
        this.path = path;
    }

    @Override
    public void run() {
        Bitmap target = ThumbnailLoader.INSTANCE.loadThumbnail(new File(path), 2);
        // A failed load ends the task with no log and no cache entry.
        if (target == null) {
            return;
        }
        RecordLogger.getInstance().logDebug("loadOpt", "fetchBitmap result origin width=" + target.getWidth() + ",origin height=" + target.getHeight());
        int dimension;
        // Portrait images are checked by height against the screen's max size, and others by width
        // against its min size. A side already within the limit is used unchanged. Square images
        // take the width branch.
        if (target.getHeight() > target.getWidth()) {
            int maxSize = DisplayUtils.getMaxScreenSize();
            dimension = target.getHeight() > maxSize
                    ? AlbumActivityV2.calculateScaledSize(target.getHeight(), maxSize)
                    : target.getHeight();
        } else {
            int minSize = DisplayUtils.getMinScreenSize();
            dimension = target.getWidth() > minSize
                    ? AlbumActivityV2.calculateScaledSize(minSize, target.getWidth())
                    : target.getWidth();
        }
        // The dimension chosen above is the target size handed to scaleBitmap.
        Bitmap scaled = BitmapUtils.scaleBitmap(target, dimension, null);
        if (null != scaled) {
            RecordLogger.getInstance().logDebug("loadOpt", "fetchBitmap result final width=" + scaled.getWidth() + ",final height=" + scaled.getHeight() + ",isValid=" + BitmapUtils.isValid(scaled));
            TaskManager.instance.putCache("tag_album_load_splash_bitmap", scaled);
        }
    }
}
