/*
 * Builds a page cover from the forward pack's cover image. It loads the bitmap through AlbumLogger
 * and falls back to the provider's default cover when that returns null. The result is saved to a
 * timestamped .jpg in the share directory, and that file becomes the model's image and cover file
 * before the model is returned.
 */
package app.share.image;

import android.graphics.Bitmap;

import app.sdk.toolkit.storage.AppStorage;
import app.share.flow.OperationModel;
import app.post.route.BitmapUtils;
import app.res.strings11.service.ServiceLocator;

import com.velbeno.gifshow.model.SharePlatformData;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class PageCoverFromPhotoTask<V> implements Callable<OperationModel> {
    public final ShareImageProvider owner;
    public final SharePlatformData.ShareConfig shareData;
    public final OperationModel model;

    public PageCoverFromPhotoTask(ShareImageProvider shareImageProvider, SharePlatformData.ShareConfig forwardPack, OperationModel operationModel) {
        this.owner = shareImageProvider;
        this.shareData = forwardPack;
        this.model = operationModel;
    }

    @Override
    public final OperationModel call() throws IOException {
        Bitmap albumCoverBitmap = AlbumLogger.loadCoverBitmap(this.shareData);
        if (albumCoverBitmap == null) {
            albumCoverBitmap = this.owner.getDefaultCover();
        }
        // the storage service is looked up by its id
        File pageCoverFile = new File(((AppStorage) ServiceLocator.get(-1504323719)).getShareDir(), System.currentTimeMillis() + "_page_cover.jpg");
        // This task saves at quality 85, while the other page cover tasks save at 100.
        BitmapUtils.saveBitmap(albumCoverBitmap, pageCoverFile.getAbsolutePath(), 85);
        this.model.setImageFile(pageCoverFile);
        this.model.setCoverFile(pageCoverFile);
        return this.model;
    }
}
