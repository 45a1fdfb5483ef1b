/*
 * Shared error handler for the tab-shown stream that only forwards each throwable to ErrorLogger
 * under fixed source and tag names.
 */
package app.edit.pictures.viewmodel;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class ErrorLoggingConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLoggingConsumer INSTANCE = new ErrorLoggingConsumer();

    @Override
    public final void accept(Throwable throwable) {
        ErrorLogger.logError("EditPicturesViewModel", "editTabShownSubject", throwable);
    }
}
