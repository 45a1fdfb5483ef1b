/*
 * Shared error callback that logs a failure through ErrorLogger under the MusicMiddleware tag with
 * an empty message, leaving state untouched.
 */
package app.draft.music.mapping;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class MusicErrorLogger<T> implements Consumer<Throwable> {
    public static final MusicErrorLogger INSTANCE = new MusicErrorLogger<Throwable>();

    @Override
    public final void accept(Throwable e) {
        ErrorLogger.log("MusicMiddleware", "", e);
    }
}
