/*
 * Error callback that logs the throwable under the YodaCodeCache tag and takes no other action.
 */
package h.u.oa.cache.codecache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class CacheErrorConsumer<T> implements Consumer<Throwable> {
    public static final CacheErrorConsumer INSTANCE = new CacheErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        Logger2.log("YodaCodeCache", error);
    }

    public CacheErrorConsumer() {
    }
}
