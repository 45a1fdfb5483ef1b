/*
 * Deferred task that deletes the code cache directory obtained from YodaCodeCache when called. It
 * returns Unit so it fits a Callable-based stream and signals only that it finished.
 */
package h.u.oa.cache.codecache;

import java.util.concurrent.Callable;

import app.res.strings11.file.FileUtils2;

import kotlin.Unit;

public final class CacheCleanupTask<V> implements Callable<Unit> {
    public static final CacheCleanupTask INSTANCE = new CacheCleanupTask();

    @Override
    public Unit call() {
        this.clearCacheDir();
        return Unit.INSTANCE;
    }

    public final void clearCacheDir() {
        FileUtils2.delete(YodaCodeCache.INSTANCE.getCacheDir());
    }

    public CacheCleanupTask() {
    }
}
