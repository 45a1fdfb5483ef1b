/*
 * Holds the outcome of a match: the URLs to prepare, the URLs to inject, and an optional response
 * body, MIME type, headers, code-cache bytes and code-cache error message. The constructor sets
 * every field once and they are all final, but the getters hand out the stored set, arrays and map
 * themselves rather than copies. A null in a nullable field means that part is absent. equals,
 * hashCode and toString follow the value style of a data class, with the array handling described
 * below.
 */
package app.offline.model2;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MatchedResult {
    /***
    * Urls to prepare for injection
    */
    @NotNull
    public final Set<String> prepareInjectUrls;

    /***
    * Urls that need to be injected
    */
    @NotNull
    public final String[] needInjectUrls;

    /**
     * Raw response body bytes, or null when the match carries no body.
     */
    @Nullable
    public final byte[] datas;

    @Nullable
    public final String mimeType;

    /**
     * Headers to attach to the served response, or null when there are none.
     */
    @Nullable
    public final Map<String, String> responseHeaders;

    @Nullable
    public final byte[] codeCacheDatas;

    /***
    * Error message about the code cache
    */
    @Nullable
    public final String codeCacheErrorMsg;

    @Nullable
    public final byte[] getCodeCacheDatas() {
        return codeCacheDatas;
    }

    @Nullable
    public final String getCodeCacheErrorMsg() {
        return codeCacheErrorMsg;
    }

    @Nullable
    public final byte[] getDatas() {
        return datas;
    }

    @Nullable
    public final String getMimeType() {
        return mimeType;
    }

    @NotNull
    public final String[] getNeedInjectUrls() {
        return needInjectUrls;
    }

    @NotNull
    public final Set<String> getPrepareInjectUrls() {
        return prepareInjectUrls;
    }

    @Nullable
    public final Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    /**
     * Stores each argument as given, so a set, map or array the caller changes afterwards is
     * changed here too.
     */
    public MatchedResult(@NotNull Set<String> prepareInjectUrls, @NotNull String[] needInjectUrls,
            @Nullable byte[] datas, @Nullable String mimeType, @Nullable Map<String, String> responseHeaders,
            @Nullable byte[] codeCacheDatas, @Nullable String codeCacheErrorMsg) {
        this.prepareInjectUrls = prepareInjectUrls;
        this.needInjectUrls = needInjectUrls;
        this.datas = datas;
        this.mimeType = mimeType;
        this.responseHeaders = responseHeaders;
        this.codeCacheDatas = codeCacheDatas;
        this.codeCacheErrorMsg = codeCacheErrorMsg;
    }

    // Arrays are compared by reference here, as in a Kotlin data class
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchedResult)) return false;

        MatchedResult that = (MatchedResult) other;
        // The set and the map compare by content through their own equals, unlike the arrays
        // below.
        if (!Objects.equals(prepareInjectUrls, that.prepareInjectUrls)) return false;
        if (!Objects.equals(needInjectUrls, that.needInjectUrls)) return false;
        if (!Objects.equals(datas, that.datas)) return false;
        if (!Objects.equals(mimeType, that.mimeType)) return false;
        if (!Objects.equals(responseHeaders, that.responseHeaders)) return false;
        if (!Objects.equals(codeCacheDatas, that.codeCacheDatas)) return false;
        if (!Objects.equals(codeCacheErrorMsg, that.codeCacheErrorMsg)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with the multiplier 31, and a null field adds 0; for
        // example, hashes 2 and 3 for the first two fields give 31*2+3 = 65 before the next field
        // is folded in.
        int result = prepareInjectUrls != null ? prepareInjectUrls.hashCode() : 0;
        // Arrays.hashCode hashes contents, so two arrays with the same content hash alike even
        // though equals needs the same instance; objects that are equal still always share a hash.
        result = 31 * result + (needInjectUrls != null ? Arrays.hashCode(needInjectUrls) : 0);
        result = 31 * result + (datas != null ? Arrays.hashCode(datas) : 0);
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + (responseHeaders != null ? responseHeaders.hashCode() : 0);
        result = 31 * result + (codeCacheDatas != null ? Arrays.hashCode(codeCacheDatas) : 0);
        result = 31 * result + (codeCacheErrorMsg != null ? codeCacheErrorMsg.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Arrays.toString lists every element, so a large datas or codeCacheDatas array makes a
        // very long string.
        return "MatchedResult(prepareInjectUrls=" + prepareInjectUrls + ", needInjectUrls="
                + Arrays.toString(needInjectUrls) + ", datas=" + Arrays.toString(datas) + ", mimeType=" + mimeType
                + ", responseHeaders=" + responseHeaders + ", codeCacheDatas=" + Arrays.toString(codeCacheDatas)
                + ", codeCacheErrorMsg=" + codeCacheErrorMsg + ")";
    }
}
