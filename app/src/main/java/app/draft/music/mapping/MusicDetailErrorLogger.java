/*
 * Shared error callback that records any failure of the music detail request through ErrorLogger
 * under the MusicMiddleware tag, with no state change and no toast.
 */
package app.draft.music.mapping;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class MusicDetailErrorLogger<T> implements Consumer<Throwable> {
    public static final MusicDetailErrorLogger INSTANCE = new MusicDetailErrorLogger<Throwable>();

    @Override
    public final void accept(Throwable e) {
        ErrorLogger.log("MusicMiddleware", "requestMusicDetail", e);
    }
}
