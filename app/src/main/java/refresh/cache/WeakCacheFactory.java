/*
 * Stateless Function0 singleton that RefreshManager's lazy delegate calls to build its cache: a
 * new ArrayMap from Integer keys to weak item references, constructed with 5.
 */
package refresh.cache;

import androidx.collection.ArrayMap;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WeakCacheFactory extends Lambda<ArrayMap<Integer, WeakReference<RefreshCacheItem>>> implements Function0<ArrayMap<Integer, WeakReference<RefreshCacheItem>>> {
    public static final WeakCacheFactory INSTANCE = new WeakCacheFactory();

    @Override
    @NotNull
    public final ArrayMap<Integer, WeakReference<RefreshCacheItem>> invoke() {
        return new ArrayMap<>(5);
    }

    public WeakCacheFactory() {
        // Arity 0 matches the no-argument Function0.invoke.
        super(0);
    }
}
