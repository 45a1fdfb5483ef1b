/*
 * Handles a failed re-edit upload: ShareReeditUtils.handleUploadError picks and shows the toast,
 * then the throwable is logged under the shared tag.
 */
package app.share.business;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class ReeditUploadErrorConsumer<T> implements Consumer<Throwable> {
    /**
     * Shared stateless instance, passed as the onError handler in uploadPhoto.
     */
    public static final ReeditUploadErrorConsumer INSTANCE = new ReeditUploadErrorConsumer();

    @Override
    public final void accept(Throwable it) {
        ShareReeditUtils.handleUploadErrorStatic(ShareReeditUtils.INSTANCE, it);
        String tag = ShareReeditUtils.TAG;
        ErrorLogger.logError(tag, "upload photo error", it);
    }
}
