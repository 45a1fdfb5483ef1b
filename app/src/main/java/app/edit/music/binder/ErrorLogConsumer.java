/*
 * Error consumer for lifecycle streams that logs any throwable under a fixed tag and the lifecycle
 * category; it keeps no state, so one shared instance serves every subscription.
 */
package app.edit.music.binder;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.NotNull;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

    @Override // io.reactivex.functions.Consumer
    public final void accept(@NotNull Throwable throwable) {
        ErrorLogger.logError("RecommendMusicViewBinder", "lifecycle", throwable);
    }
}
