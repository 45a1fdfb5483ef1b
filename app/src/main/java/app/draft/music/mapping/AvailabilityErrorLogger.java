/*
 * Shared error callback for the auto-music availability check that only logs the failure through
 * ErrorLogger; it sets no pending flag and starts no lyric download.
 */
package app.draft.music.mapping;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * checkAutoMusicAvailability
 */
public final class AvailabilityErrorLogger<T> implements Consumer<Throwable> {
    public static final AvailabilityErrorLogger INSTANCE = new AvailabilityErrorLogger<Throwable>();

    @Override
    public final void accept(Throwable error) {
        ErrorLogger.log("MusicMiddleware", "checkAutoMusicAvailability failed", error);
    }
}
