/*
 * Builds a page cover from the forward pack's cover image, or from the provider's default cover
 * when none loads, scaled to the pack's mCoverWidth and mCoverHeight. The result is saved at
 * quality 100 to a timestamped .jpg in the share directory. That file becomes both the image file
 * and the cover file of the model, which is returned.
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

public final class ScaledPageCoverTask<V> implements Callable<OperationModel> {
    public final ShareImageProvider owner;
    public final SharePlatformData.ShareConfig shareData;
    public final OperationModel model;

    public ScaledPageCoverTask(ShareImageProvider shareImageProvider, SharePlatformData.ShareConfig forwardPack, OperationModel operationModel) {
        this.owner = shareImageProvider;
        this.shareData = forwardPack;
        this.model = operationModel;
    }

    @Override
    public final OperationModel call() throws IOException {
        // The default cover goes through the same scaling, so either source is resized to the
        // pack's width and height.
        int width = this.shareData.mCoverWidth;
        int height = this.shareData.mCoverHeight;
        Bitmap cover = AlbumLogger.loadCoverBitmap(this.shareData);
        Bitmap result = BitmapUtils.scaleBitmap(cover == null ? this.owner.getDefaultCover() : cover, width, height);
        // the storage service is looked up by its id
        File pageCoverFile = new File(((AppStorage) ServiceLocator.get(-1504323719)).getShareDir(), System.currentTimeMillis() + "_page_cover.jpg");
        BitmapUtils.saveBitmap(result, pageCoverFile.getAbsolutePath(), 100);
        this.model.setImageFile(pageCoverFile);
        this.model.setCoverFile(pageCoverFile);
        return this.model;
    }
}
