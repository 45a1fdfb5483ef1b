/*
 * On any error, clears the CacheStore given at construction, so a failure empties the store.
 */
package blink.memorycache;

import io.reactivex.functions.Consumer;

public final class CacheClearErrorConsumer implements Consumer<Throwable> {
    public final CacheStore cache;

    @Override
    public final void accept(Throwable throwable) {
        cache.clear();
    }

    public CacheClearErrorConsumer(CacheStore cache) {
        this.cache = cache;
    }
}
