/*
 * Logs a batch-event list failure under the SessionLogger tag. Only the throwable's message is
 * written, so the stack trace is lost, and a null throwable or message prints as null.
 */
package app.webview.session.log;

import app.hybrid.container.util.Logger2;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class BatchErrorLogger<T> implements Consumer<Throwable> {
    public static final BatchErrorLogger INSTANCE = new BatchErrorLogger();

    @Override
    public final void accept(@Nullable Throwable th) {
        StringBuilder sb = new StringBuilder();
        sb.append("batchEventList, throwable:");
        sb.append(th != null ? th.getMessage() : null);
        Logger2.logWithTag("SessionLogger", sb.toString());
    }
}
