/*
 * A stateless shared error handler that logs failures of the photo relay edit start under the
 * "RelayUtil" tag and does not rethrow.
 */
package app.editor.relay;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class PhotoRelayErrorConsumer<T> implements Consumer<Throwable> {
    public static final PhotoRelayErrorConsumer INSTANCE = new PhotoRelayErrorConsumer();

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable th) {
        ErrorLogger.logError("RelayUtil", "startPhotoRelayEdit error", th);
    }
}
