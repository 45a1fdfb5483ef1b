/*
 * Shared stateless predicate over cache map entries. It keeps an entry according to the resource
 * type that CropProvider (the blink memory cache helper) gives for the entry's contentType.
 */
package app.media.offline;

import blink.memorycache.CropProvider;
import app.offline.model2.CacheResponseInfo;

import io.reactivex.functions.Predicate;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ContentTypeFilter implements Predicate<Map.Entry<String, CacheResponseInfo>> {
    public static final ContentTypeFilter INSTANCE;

    static {
        ContentTypeFilter contentTypeFilter = new ContentTypeFilter();
        INSTANCE = contentTypeFilter;
    }

    public ContentTypeFilter() {
    }

    public final boolean test(@NotNull Map.Entry<String, CacheResponseInfo> entry) {
        // Only a result of exactly -1 rejects the entry; every other value keeps it. The entry
        // value must be non-null because contentType is read from it directly.
        return CropProvider.INSTANCE.mimeToResourceType(entry.getValue().contentType) != -1;
    }
}
