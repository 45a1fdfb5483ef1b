/*
 * An AlbumLogger that drops everything: each method passes its parameters to Intrinsics.checkParameterIsNotNull and returns
 * without logging or reporting.
 */
package album.config;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements AlbumLogger so that errors and reports are discarded: no method writes output, keeps
 * state or rethrows the throwable it receives.
 */
public final class EmptyLogger implements AlbumLogger {
    @Override
    public void logError(@NotNull String tag, @NotNull String msg, @NotNull Throwable throwable) {
        // Each of tag, msg and throwable is checked in turn, so a null one throws and the error
        // being logged is lost.
        Intrinsics.checkParameterIsNotNull(tag, "tag");
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
    }

    @Override
    public void reportError(@NotNull Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
    }

    @Override
    public void reportError(@NotNull Throwable throwable, @NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        Intrinsics.checkParameterIsNotNull(context, "context");
    }
}
