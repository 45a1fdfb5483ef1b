/*
 * Startup step run on a tick. Without a tag directory the whole cache is cleared synchronously;
 * otherwise YodaCodeCache's LRU removal runs. Delayed generate tasks are started in both cases.
 */
package h.u.oa.cache.codecache;

import io.reactivex.functions.Function;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class CacheDirectoryInitializer<T, R> implements Function<T, R> {
    public static final CacheDirectoryInitializer INSTANCE = new CacheDirectoryInitializer();

    @Override
    public Object apply(Object item) {
        initCacheDirectory((Long) item);
        // Returns Unit, so downstream learns only that the step completed.
        return Unit.INSTANCE;
    }

    public final void initCacheDirectory(@NotNull Long tick) {
        if (!YodaCodeCache.INSTANCE.getTagDir().exists()) {
            YodaCodeCache.clearSync();
        } else {
            YodaCodeCache.INSTANCE.removeLruCache();
        }

        YodaCodeCache.INSTANCE.executeDelayGenerateTask();
    }

    public CacheDirectoryInitializer() {
    }
}
