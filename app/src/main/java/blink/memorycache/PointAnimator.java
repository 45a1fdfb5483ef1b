/*
 * One entry of a page's memory cache: the request it answers (url, headers, its index on the
 * page), when it was made, and the response once one is stored. A subclass says of which type it
 * is, whether a response may be kept and for how long. cacheResponse records the response and
 * keeps it only when the subclass finds it cacheable; clear drops it again.
 */
package blink.memorycache;

import app.offline.model2.CachedWebResourceResponse;
import app.offline.model2.ProxyRequest;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PointAnimator {
    public final ProxyRequest request;
    public final String url;
    public final int index;
    private final long createTime;
    private CachedWebResourceResponse response;
    private String mimeType;
    private int statusCode;
    private String reasonPhrase;

    public PointAnimator(ProxyRequest request, String url, int index, long createTime) {
        this.request = request;
        this.url = url;
        this.index = index;
        this.createTime = createTime;
    }

    /** Bit 8 of the mask leaves createTime to the current time. */
    public PointAnimator(ProxyRequest request, String url, int index, long createTime, int mask,
            DefaultConstructorMarker marker) {
        this(request, url, index, (mask & 8) != 0 ? System.currentTimeMillis() : createTime);
    }

    public abstract long getMaxAgeSeconds();

    public abstract boolean isCacheable(boolean cacheable);

    public abstract String getType();

    public final long getCreateTime() {
        return createTime;
    }

    public final Map<String, String> getRequestHeaders() {
        Map<String, String> headers = request.getHeaders();
        return headers != null ? headers : Collections.emptyMap();
    }

    public final CachedWebResourceResponse getResponse() {
        return response;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public final void setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
    }

    public PointAnimator setResponse(CachedWebResourceResponse response) {
        this.response = response;
        this.mimeType = response.getMimeType();
        return this;
    }

    /** A plain 200 may be kept when its headers say nothing about freshness. */
    public final void cacheResponse(CachedWebResourceResponse response) {
        setResponse(response);
        if (!isCacheable(statusCode == 200)) {
            clear();
        }
    }

    public void clear() {
        response = null;
        mimeType = null;
    }
}
