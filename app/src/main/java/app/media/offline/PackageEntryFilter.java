/*
 * Predicate over cache map entries that reads the owning CodeCacheLoader's storeResponses switch.
 * The raw test casts each item to Map.Entry and delegates to the typed test.
 */
package app.media.offline;

import app.offline.model2.CacheResponseInfo;

import io.reactivex.functions.Predicate;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class PackageEntryFilter implements Predicate<Map.Entry<String, CacheResponseInfo>> {
    public final CodeCacheLoader codeCacheLoader;

    public PackageEntryFilter(CodeCacheLoader codeCacheLoader) {
        this.codeCacheLoader = codeCacheLoader;
    }

    // Keeps entries with a key, dropping ".css" entries while responses are stored.
    public final boolean test(@NotNull Map.Entry<String, CacheResponseInfo> it) {
        CharSequence charSequence = it.getKey();
        // Null and empty keys are rejected first, so the key check below only ever sees a
        // non-empty key.
        if (charSequence == null || charSequence.length() == 0) {
            return false;
        }
        // When storeResponses is false, short-circuiting skips the key check and every entry with
        // a key passes.
        boolean z = this.codeCacheLoader.storeResponses && kotlin.text.StringsKt.endsWith(it.getKey(), ".css", false);
        return !z;
    }
}
