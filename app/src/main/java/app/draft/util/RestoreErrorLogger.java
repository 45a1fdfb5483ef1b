/*
 * Sends each received error to ErrorLogger.logError with the tag MusicDraftUtil and the name
 * restoreMusicModelFromDraftMusic, and INSTANCE is one shared stateless instance.
 */
package app.draft.util;

import app.post.route.ErrorLogger;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Consumer;

public final class RestoreErrorLogger<T> implements Consumer<Throwable> {
    public static final RestoreErrorLogger INSTANCE = new RestoreErrorLogger<>();

    @Override
    public final void accept(@NotNull Throwable throwable) {
        ErrorLogger.logError("MusicDraftUtil", "restoreMusicModelFromDraftMusic", throwable);
    }
}
