/*
 * Error handler for the notify request; it logs the error under "DraftUploadHelper" with the label
 * "compressAndUploadProjects" and does not rethrow it.
 */
package draft.upload;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class UploadErrorListener<T> implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable e) {
        ErrorLogger.logError("DraftUploadHelper", "compressAndUploadProjects", e);
    }

    public static final UploadErrorListener INSTANCE = new UploadErrorListener();

}
