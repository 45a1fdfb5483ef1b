/*
 * Turns a failed exit-strategy request into false after logging the error, so the stream goes on
 * with a negative answer instead of ending in error.
 */
package app.music.edit;

import app.post.editor.util.LogUtils;

import io.reactivex.functions.Function;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class ExitStrategyErrorHandler<T, R> implements Function<Throwable, Boolean> {
    public static final ExitStrategyErrorHandler INSTANCE = new ExitStrategyErrorHandler();

    @Override // io.reactivex.functions.Function
    public final Boolean apply(@Nullable Throwable th) {
        // A null throwable fails fast before logging.
        Objects.requireNonNull(th);
        LogUtils.logError("AutoMusicUtils", "request exit strategy failed", th);
        return false;
    }
}
