/*
 * Error callback for the important-package code cache flow that logs the throwable as an
 * error-level message under the YodaCodeCache tag.
 */
package h.u.oa.cache.codecache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class CodeCacheErrorConsumer<T> implements Consumer<Throwable> {
    public static final CodeCacheErrorConsumer INSTANCE = new CodeCacheErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        Logger2.error("YodaCodeCache", "checkImportantCodeCache: " + error);
    }

    public CodeCacheErrorConsumer() {
    }
}
