/*
 * Renders the page cover through the share helper and writes it to a .jpg file at quality 100 in
 * the app's share directory. It then records that file as both the image file and the cover file
 * of the model, and returns the model.
 */
package app.share.image;

import android.graphics.Bitmap;

import app.sdk.toolkit.storage.AppStorage;
import app.share.flow.OperationModel;
import app.post.route.BitmapUtils;
import app.res.strings11.service.ServiceLocator;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class PageCoverSaveTask<V> implements Callable<OperationModel> {
    public final ShareImageProvider shareHelper;
    public final OperationModel model;

    public PageCoverSaveTask(ShareImageProvider shareImageProvider, OperationModel operationModel) {
        this.shareHelper = shareImageProvider;
        this.model = operationModel;
    }

    @Override
    public final OperationModel call() throws IOException {
        Bitmap bitmap = this.shareHelper.renderCover(this.model);
        // the storage service is looked up by its id
        File pageCoverFile = new File(((AppStorage) ServiceLocator.get(-1504323719)).getShareDir(), System.currentTimeMillis() + "_page_cover.jpg");
        BitmapUtils.saveBitmap(bitmap, pageCoverFile.getAbsolutePath(), 100);
        this.model.setImageFile(pageCoverFile);
        this.model.setCoverFile(pageCoverFile);
        return this.model;
    }
}
