/*
 * Error callback that logs the throwable under the YodaCodeCache tag; it neither retries nor
 * rethrows.
 */
package h.u.oa.cache.codecache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class LruRemoveErrorConsumer<T> implements Consumer<Throwable> {
    public static final LruRemoveErrorConsumer INSTANCE = new LruRemoveErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        Logger2.log("YodaCodeCache", error);
    }

    public LruRemoveErrorConsumer() {
    }
}
