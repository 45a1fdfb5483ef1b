/*
 * Error callback for the code cache info lookup that logs the throwable under the YodaCodeCache
 * tag and does nothing else.
 */
package h.u.oa.cache.codecache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class CodeCacheListErrorConsumer<T> implements Consumer<Throwable> {
    public static final CodeCacheListErrorConsumer INSTANCE = new CodeCacheListErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        Logger2.log("YodaCodeCache", error);
    }

    public CodeCacheListErrorConsumer() {
    }
}
