/*
 * Shared, stateless error handler that logs any Throwable under the "CropPreviewViewBinder" tag
 * with the label "tabShownSubject"; use INSTANCE rather than new copies.
 */
package app.post.edit.photo.tool.crop.binder;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

    @Override
    public final void accept(Throwable throwable) {
        ErrorLogger.logError("CropPreviewViewBinder", "tabShownSubject", throwable);
    }
}
