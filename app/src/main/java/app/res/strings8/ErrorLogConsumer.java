/*
 * Shared error consumer that only logs the throwable through ErrorLogger, tagged
 * LocalAlbumUploadFragment and compressAndUploadProjects; it shows nothing and does not rethrow.
 */
package app.res.strings8;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(Throwable th) {
        ErrorLogger.logError("LocalAlbumUploadFragment", "compressAndUploadProjects", th);
    }
}
