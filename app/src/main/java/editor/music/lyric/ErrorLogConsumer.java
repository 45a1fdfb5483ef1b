/*
 * Shared error consumer that hands every Throwable to CrashReporter.reportCrash instead of
 * rethrowing it. A null argument is passed through unchanged.
 */
package editor.music.lyric;

import app.post.route.CrashReporter;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {

    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    public ErrorLogConsumer() {
    }

    @Override
    public final void accept(@Nullable Throwable th) {
        CrashReporter.reportCrash(th);
    }
}
