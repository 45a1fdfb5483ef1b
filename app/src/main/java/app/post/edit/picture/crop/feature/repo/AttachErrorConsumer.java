/*
 * Logs a failure to read the pictures' sizes when the crop repo attaches.
 */
package app.post.edit.picture.crop.feature.repo;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class AttachErrorConsumer implements Consumer<Throwable> {
    public static final AttachErrorConsumer INSTANCE = new AttachErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        ErrorLogger.logError("CropAssetRepo", "attach", throwable);
    }
}
