/*
 * Zero-argument function that builds a fresh d.f.g_2 typed from String to OfflineFileMatcher on
 * each call, passing 8 to its constructor; the shared INSTANCE holds no state.
 */
package blink.memorycache;

import app.media.offline.OfflineFileMatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CacheMapFactory extends Lambda<d.f.g_2<String, OfflineFileMatcher>>
        implements Function0<d.f.g_2<String, OfflineFileMatcher>> {
    public static final CacheMapFactory INSTANCE = new CacheMapFactory();

    @Override
    @NotNull
    public final d.f.g_2<String, OfflineFileMatcher> invoke() {
        return new d.f.g_2<>(8);
    }

    public CacheMapFactory() {
        super(0);
    }
}
