/*
 * Success callback that writes an info log saying LRU cache removal succeeded; the Unit it
 * receives carries no data.
 */
package h.u.oa.cache.codecache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class LruRemovedConsumer<T> implements Consumer<Unit> {
    public static final LruRemovedConsumer INSTANCE = new LruRemovedConsumer();

    @Override
    public final void accept(Unit unit) {
        Logger2.info("YodaCodeCache", "init: removeLruCache succeed");
    }

    public LruRemovedConsumer() {
    }
}
