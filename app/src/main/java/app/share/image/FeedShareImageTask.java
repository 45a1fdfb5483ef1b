/*
 * Renders the share image for a feed through the CoverHandler and saves it at quality 100 into the
 * share directory. It stores that file as both the image file and the cover file of the model, and
 * returns the model.
 */
package app.share.image;

import android.graphics.Bitmap;

import app.sdk.toolkit.storage.AppStorage;
import app.share.flow.OperationModel;
import app.post.route.BitmapUtils;
import app.res.strings11.service.ServiceLocator;

import com.kwai.framework.model.feed.BaseFeed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class FeedShareImageTask<V> implements Callable<OperationModel> {
    public final CoverHandler owner;
    public final OperationModel model;
    public final BaseFeed feed;

    public FeedShareImageTask(CoverHandler coverHandler, OperationModel operationModel, BaseFeed baseFeed) {
        this.owner = coverHandler;
        this.model = operationModel;
        this.feed = baseFeed;
    }

    @Override
    public final OperationModel call() throws IOException {
        Bitmap bitmap = this.owner.renderImage(this.model);
        // the storage service is looked up by its id
        File file = new File(((AppStorage) ServiceLocator.get(-1504323719)).getShareDir(), this.feed.getId() + "share.jpg");
        BitmapUtils.saveBitmap(bitmap, file.getAbsolutePath(), 100);
        this.model.setImageFile(file);
        this.model.setCoverFile(file);
        return this.model;
    }
}
