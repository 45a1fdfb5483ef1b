/*
 * Callable that loads cache results for the given items through XCacheManager's default-argument
 * loader, with its other two parameters passed as null; the result may be null.
 */
package blink.memorycache;

import app.media.offline.OfflineFileMatcher;

import java.util.List;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.Nullable;

public final class CacheLoadCallable implements Callable<OfflineFileMatcher> {
    public final List items;

    @Override
    @Nullable
    public final OfflineFileMatcher call() {
        return XCacheManager.loadCacheResultsDefault(XCacheManager.INSTANCE, null, items, 1, null);
    }

    public CacheLoadCallable(List items) {
        this.items = items;
    }
}
