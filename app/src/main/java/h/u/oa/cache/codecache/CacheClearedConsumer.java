/*
 * Success callback that writes an info log once the code cache clearing task has finished; the
 * Unit value it receives carries nothing.
 */
package h.u.oa.cache.codecache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class CacheClearedConsumer<T> implements Consumer<Unit> {
    public static final CacheClearedConsumer INSTANCE = new CacheClearedConsumer();

    @Override
    public final void accept(Unit unit) {
        Logger2.info("YodaCodeCache", "Code cache cleared.");
    }

    public CacheClearedConsumer() {
    }
}
