/*
 * Logs failures from posting a batch event under the SessionLogger tag. Only the throwable's
 * message is written, so stack traces are dropped, and a null throwable or message prints as null.
 */
package app.webview.session.log;

import app.hybrid.container.util.Logger2;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class PostErrorConsumer<T> implements Consumer<Throwable> {
    public static final PostErrorConsumer INSTANCE = new PostErrorConsumer();

    @Override
    public final void accept(@Nullable Throwable th) {
        StringBuilder sb = new StringBuilder();
        sb.append("batchEvent, throwable:");
        sb.append(th != null ? th.getMessage() : null);
        Logger2.logWithTag("SessionLogger", sb.toString());
    }
}
