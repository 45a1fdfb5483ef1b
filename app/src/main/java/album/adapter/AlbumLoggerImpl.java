/*
 * Adapts the album SDK's logger interface: error logs go to ErrorLogger with their tag, message
 * and throwable, while both reportError overloads return without doing anything.
 */
package album.adapter;

import android.content.Context;

import album.config.AlbumLogger;
import app.post.route.ErrorLogger;

import org.jetbrains.annotations.NotNull;

public final class AlbumLoggerImpl implements AlbumLogger {
    @Override
    public void logError(@NotNull String tag, @NotNull String msg, @NotNull Throwable throwable) {
        ErrorLogger.logError(tag, msg, throwable);
    }

    @Override
    public void reportError(@NotNull Throwable throwable) {
    }

    @Override
    public void reportError(@NotNull Throwable throwable, @NotNull Context context) {
    }
}
