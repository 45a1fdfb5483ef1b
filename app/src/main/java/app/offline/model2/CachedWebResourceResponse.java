/*
 * A WebResourceResponse that also records where its content was cached: a cache path, a cache key
 * and whether it came from cache. The constructor passes the MIME type, encoding and stream
 * straight to WebResourceResponse; the extra fields start empty or false and are set afterwards.
 */
package app.offline.model2;

import android.webkit.WebResourceResponse;

import java.io.InputStream;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CachedWebResourceResponse extends WebResourceResponse {

    @JvmField
    @NotNull
    public String cachePath = "";

    @NotNull
    public String cacheKey = "";

    @JvmField
    public boolean fromCache;

    @NotNull
    public final String getCacheKey() {
        return cacheKey;
    }

    public final void setCacheKey(@NotNull String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public CachedWebResourceResponse(@Nullable String mimeType, @Nullable String encoding,
            @Nullable InputStream data) {
        super(mimeType, encoding, data);
    }
}
