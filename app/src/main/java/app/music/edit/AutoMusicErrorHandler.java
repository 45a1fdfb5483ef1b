/*
 * Shared error consumer for the auto-music availability check; it reports unexpected failures to
 * ErrorLogger under the tag AutoMusicUtils.
 */
package app.music.edit;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import retrofit2.HttpException;

public final class AutoMusicErrorHandler<T> implements Consumer<Throwable> {
    public static final AutoMusicErrorHandler instance;

    @Override
    public final void accept(@Nullable Throwable th) {
        // Timeouts and HTTP errors are dropped silently; any other throwable must be non-null
        // here, or checkNotNull throws, and is then logged.
        if (!((th instanceof TimeoutException) || (th instanceof HttpException))) {
            Intrinsics.checkNotNull((Object) th);
            ErrorLogger.logError("AutoMusicUtils", "check auto music availability failed", th);
        }
    }

    static {
        AutoMusicErrorHandler autoMusicErrorHandler = new AutoMusicErrorHandler<>();
        instance = autoMusicErrorHandler;
    }
}
