/*
 * Zero-argument function that builds a fresh androidx.collection.LruCache from String to SoftReference of CacheStore,
 * constructed with 32, on every call. Holding stores through SoftReference lets the garbage
 * collector reclaim them under memory pressure, so readers must handle a cleared reference.
 */
package blink.memorycache;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SoftCacheMapFactory extends Lambda<androidx.collection.LruCache<String, SoftReference<? extends CacheStore>>>
        implements Function0<androidx.collection.LruCache<String, SoftReference<? extends CacheStore>>> {
    public static final SoftCacheMapFactory INSTANCE = new SoftCacheMapFactory();

    @Override
    @NotNull
    public final androidx.collection.LruCache<String, SoftReference<? extends CacheStore>> invoke() {
        return new androidx.collection.LruCache<>(32);
    }

    public SoftCacheMapFactory() {
        super(0);
    }
}
