/*
 * Error callback for missing-cache generation that logs the throwable under the YodaCodeCache tag
 * and takes no further action.
 */
package h.u.oa.cache.codecache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class MissingCacheErrorConsumer<T> implements Consumer<Throwable> {
    public static final MissingCacheErrorConsumer INSTANCE = new MissingCacheErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        Logger2.log("YodaCodeCache", error);
    }

    public MissingCacheErrorConsumer() {
    }
}
