/*
 * Clears the CacheStore on every tick; the tick value is not read, so each emission empties the
 * store.
 */
package blink.memorycache;

import io.reactivex.functions.Consumer;

public final class TimerTickConsumer implements Consumer<Long> {
    public final CacheStore cache;

    @Override
    public final void accept(Long tick) {
        cache.clear();
    }

    public TimerTickConsumer(CacheStore cache) {
        this.cache = cache;
    }
}
