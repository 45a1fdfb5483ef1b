/*
 * Zero-argument function that builds a fresh androidx.collection.LruCache typed from String to OfflineFileMatcher on
 * each call, passing 8 to its constructor; the shared INSTANCE holds no state.
 */
package blink.memorycache;

import app.media.offline.OfflineFileMatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CacheMapFactory extends Lambda<androidx.collection.LruCache<String, OfflineFileMatcher>>
        implements Function0<androidx.collection.LruCache<String, OfflineFileMatcher>> {
    public static final CacheMapFactory INSTANCE = new CacheMapFactory();

    @Override
    @NotNull
    public final androidx.collection.LruCache<String, OfflineFileMatcher> invoke() {
        return new androidx.collection.LruCache<>(8);
    }

    public CacheMapFactory() {
        super(0);
    }
}
