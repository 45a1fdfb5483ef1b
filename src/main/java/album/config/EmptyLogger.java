/*
 * An AlbumLogger that drops everything: each method passes its parameters to K.f and returns
 * without logging or reporting.
 */
package album.config;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import o.l.b.K;

public final class EmptyLogger implements AlbumLogger {
    @Override
    public void logError(@NotNull String tag, @NotNull String msg, @NotNull Throwable throwable) {
        K.f(tag, "tag");
        K.f(msg, "msg");
        K.f(throwable, "throwable");
    }

    @Override
    public void reportError(@NotNull Throwable throwable) {
        K.f(throwable, "throwable");
    }

    @Override
    public void reportError(@NotNull Throwable throwable, @NotNull Context context) {
        K.f(throwable, "throwable");
        K.f(context, "context");
    }
}
