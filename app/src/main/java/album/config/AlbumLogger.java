/*
 * Declares error logging with a tag and message, and error reporting with or without a Context.
 */
package album.config;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface AlbumLogger {
    void logError(@NotNull String tag, @NotNull String msg, @NotNull Throwable throwable);

    void reportError(@NotNull Throwable throwable);

    void reportError(@NotNull Throwable throwable, @NotNull Context context);
}
