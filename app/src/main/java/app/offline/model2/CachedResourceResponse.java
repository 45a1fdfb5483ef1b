/*
 * Value object for a resource served from a local cache: MIME type, encoding, status code, reason
 * phrase, headers, body stream and a tag naming the cache source. All fields are final and set
 * once by the constructor; getters exist for four of them, while statusCode, reasonPhrase and
 * headers are read directly.
 */
package app.offline.model2;

import java.io.ByteArrayInputStream;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CachedResourceResponse {
    @Nullable
    public final String mimeType;
    @Nullable
    public final String encoding;
    /**
     * Only mimeType and encoding may be null; the reason phrase, headers, body and cache type are
     * declared non-null.
     */
    public final int statusCode;
    @NotNull
    public final String reasonPhrase;
    @NotNull
    public final Map<String, String> headers;
    /**
     * The stream is shared by reference, so a read by any holder moves its position for everyone;
     * reset() returns it to the mark, which is the start unless mark() was called.
     */
    @NotNull
    public final ByteArrayInputStream data;
    /** 帮助外部标识记录数据来源 */
    @NotNull
    public final String cacheType;

    @NotNull
    public final String getCacheType() {
        return cacheType;
    }

    @NotNull
    public final ByteArrayInputStream getData() {
        return data;
    }

    @Nullable
    public final String getEncoding() {
        return encoding;
    }

    @Nullable
    public final String getMimeType() {
        return mimeType;
    }

    /**
     * Keeps the header map and the stream as passed, without copying them.
     */
    public CachedResourceResponse(@Nullable String mimeType,
                                  @Nullable String encoding,
                                  int statusCode,
                                  @NotNull String reasonPhrase,
                                  @NotNull Map<String, String> headers,
                                  @NotNull ByteArrayInputStream data,
                                  @NotNull String cacheType) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
        this.headers = headers;
        this.data = data;
        this.cacheType = cacheType;
    }
}
