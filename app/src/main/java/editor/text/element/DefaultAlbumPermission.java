/*
 * bindPanel's error handler: the failure is logged.
 */
package editor.text.element;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * Has no state, so one shared INSTANCE serves every subscription that uses it.
 */
public final class DefaultAlbumPermission implements Consumer<Throwable> {
    public static final DefaultAlbumPermission INSTANCE = new DefaultAlbumPermission();

    private DefaultAlbumPermission() {
    }

    @Override
    public void accept(Throwable throwable) {
        // Only logs the failure under the TextElementRepo tag and bindPanel label; nothing is
        // rethrown or retried.
        ErrorLogger.logError("TextElementRepo", "bindPanel", throwable);
    }
}
