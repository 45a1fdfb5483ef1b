/*
 * Zero-argument function that builds a fresh d.f.g_2 from String to SoftReference of CacheStore,
 * constructed with 32, on every call. Holding stores through SoftReference lets the garbage
 * collector reclaim them under memory pressure, so readers must handle a cleared reference.
 */
package blink.memorycache;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SoftCacheMapFactory extends Lambda<d.f.g_2<String, SoftReference<? extends CacheStore>>>
        implements Function0<d.f.g_2<String, SoftReference<? extends CacheStore>>> {
    public static final SoftCacheMapFactory INSTANCE = new SoftCacheMapFactory();

    @Override
    @NotNull
    public final d.f.g_2<String, SoftReference<? extends CacheStore>> invoke() {
        return new d.f.g_2<>(32);
    }

    public SoftCacheMapFactory() {
        super(0);
    }
}
