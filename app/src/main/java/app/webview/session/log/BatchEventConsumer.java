/*
 * Turns a non-empty trigger string into a postBatchEvent call on the owning SessionLogger, passing
 * the string as the first argument. Null or empty strings, such as BatchSaveTask's not-ready
 * result, are dropped.
 */
package app.webview.session.log;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class BatchEventConsumer<T> implements Consumer<String> {
    public final SessionLogger sessionLogger;

    @Override
    public final void accept(@Nullable String str) {
        CharSequence charSequence = str;
        boolean z = false;
        if (charSequence == null || charSequence.length() == 0) {
            z = true;
        }
        if (!z) {
            this.sessionLogger.postBatchEvent(str, null, false);
        }
    }

    public BatchEventConsumer(SessionLogger sessionLogger) {
        this.sessionLogger = sessionLogger;
    }
}
