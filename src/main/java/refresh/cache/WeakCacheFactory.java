/*
 * Stateless Function0 singleton that RefreshManager's lazy delegate calls to build its cache: a
 * new b_2 from Integer keys to weak item references, constructed with 5.
 */
package refresh.cache;

import d.f.b_2;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WeakCacheFactory extends Lambda<b_2<Integer, WeakReference<RefreshCacheItem>>> implements Function0<b_2<Integer, WeakReference<RefreshCacheItem>>> {
    public static final WeakCacheFactory INSTANCE = new WeakCacheFactory();

    @Override
    @NotNull
    public final b_2<Integer, WeakReference<RefreshCacheItem>> invoke() {
        return new b_2<>(5);
    }

    public WeakCacheFactory() {
        // Arity 0 matches the no-argument Function0.invoke.
        super(0);
    }
}
