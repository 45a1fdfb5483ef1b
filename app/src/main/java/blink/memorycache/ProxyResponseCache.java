/*
 * Cache entry for proxied web responses that decides cacheability and lifetime from HTTP caching
 * headers. The constructor parses the request's Cache-Control, and setResponse later records the
 * response's Expires, Date and Cache-Control before passing the response to the base class.
 * isCacheable weighs those request and response directives against a remote config flag, and
 * getMaxAgeSeconds turns them into a lifetime clamped between 30 and 7200.
 */
package blink.memorycache;

import androidx.annotation.RequiresApi;

import app.env.AppContext;
import h.u.L.a.callback.ConfigProvider;
import app.net.util.StringChecks;
import app.offline.model2.CachedWebResourceResponse;
import app.offline.model2.ProxyRequest;

import java.util.Date;
import java.util.Map;

import kotlin.ranges.RangesKt;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.internal.http.HttpDate;

import org.jetbrains.annotations.NotNull;

public final class ProxyResponseCache extends PointAnimator {
    /**
     * Parsed from the request headers in the constructor, so it is already set by the time
     * isCacheable dereferences it.
     */
    public CacheControl requestCacheControl;
    /**
     * Stays null until setResponse gets a non-null header map; isCacheable and getMaxAgeSeconds
     * both handle the null case.
     */
    public CacheControl responseCacheControl;
    /**
     * Filled from the Expires and Date response headers. Each stays null when its header is absent
     * or HttpDate.parse cannot read the value.
     */
    public Date expires;
    public Date responseDate;
    public long minAge;
    public long ageLowerBound;
    public long ageUpperBound;
    public long maxStale;

    public final long getMinAge() {
        return this.minAge;
    }

    public final long getAgeLowerBound() {
        return this.ageLowerBound;
    }

    public final long getAgeUpperBound() {
        return this.ageUpperBound;
    }

    public final long getMaxStale() {
        return this.maxStale;
    }

    private final boolean isCacheControlDefaultEnabled() {
        ConfigProvider provider = AppContext.INSTANCE.getConfigProvider();
        // Reads the flag with a default of true, and also answers true when no config provider is
        // registered. So only the request checks decide cacheability unless the flag is switched
        // off.
        return provider != null ? provider.getBoolean(null, "yoda_cache_control_default", true) : true;
    }

    @Override
    public long getMaxAgeSeconds() {
        // Measures from the response Date when there is one, otherwise from the base class's
        // creation time. Expires wins over Cache-Control, and each difference is clamped to
        // 30..7200: a difference of 10 gives 30, and one of 10000 gives 7200.
        long curTime = this.responseDate != null ? this.responseDate.getTime() : getCreateTime();
        if (this.expires != null) {
            return RangesKt.coerceIn(this.expires.getTime() - curTime, 30L, 7200L);
        } else {
            if (this.responseCacheControl != null) {

                if (this.responseCacheControl.sMaxAgeSeconds() > 0) {
                    return RangesKt.coerceIn(this.responseCacheControl.sMaxAgeSeconds() - curTime, 30L, 7200L);
                }

                if (this.responseCacheControl.maxAgeSeconds() > 0) {
                    return RangesKt.coerceIn(this.responseCacheControl.maxAgeSeconds() - curTime, 30L, 7200L);
                }
            }

            // With no Expires and no positive s-maxage or max-age, the lifetime falls back to the
            // 30 minimum.
            return 30L;
        }
    }

    public final void setMinAge(long minAge) {
        this.minAge = minAge;
    }

    public final void setAgeLowerBound(long ageLowerBound) {
        this.ageLowerBound = ageLowerBound;
    }

    public final void setAgeUpperBound(long ageUpperBound) {
        this.ageUpperBound = ageUpperBound;
    }

    public final void setMaxStale(long maxStale) {
        this.maxStale = maxStale;
    }

    @Override
    @RequiresApi(
            api = 21
    )
    @NotNull
    public PointAnimator setResponse(@NotNull CachedWebResourceResponse response) {
        Map<String, String> responseHeaders = response.getResponseHeaders();
        if (responseHeaders != null) {
            for (Map.Entry<String, String> entry : responseHeaders.entrySet()) {
                if (StringChecks.matches(entry.getKey(), "expires")) {
                    this.expires = HttpDate.parse(entry.getValue());
                }

                if (StringChecks.matches(entry.getKey(), "date")) {
                    this.responseDate = HttpDate.parse(entry.getValue());
                }
            }
        }

        Map<String, String> headers = response.getResponseHeaders();
        if (headers != null) {
            this.responseCacheControl = CacheControl.parse(Headers.of(headers));
        }

        super.setResponse(response);
        return (PointAnimator)this;
    }

    @Override
    public boolean isCacheable(boolean cacheable) {
        // A request that says no-cache, max-age=0 or s-maxage=0 is never cached, whatever the
        // response says. OkHttp reports an absent max-age as -1, so only an explicit zero blocks
        // caching here.
        if (!this.requestCacheControl.noCache() && this.requestCacheControl.maxAgeSeconds() != 0 && this.requestCacheControl.sMaxAgeSeconds() != 0) {
            if (this.isCacheControlDefaultEnabled()) {
                return true;
            } else {
                CacheControl control = this.responseCacheControl;
                if (control != null) {
                    // A response with no-store, no-cache or a zero age blocks caching. When
                    // neither max-age nor s-maxage is given (both -1), the caller's cacheable hint
                    // decides.
                    return !control.noStore() && !control.noCache() && control.maxAgeSeconds() != 0 && control.sMaxAgeSeconds() != 0 && (control.maxAgeSeconds() >= 0 || control.sMaxAgeSeconds() >= 0 || cacheable);
                } else {
                    return cacheable;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    @NotNull
    public String getType() {
        return "proxy";
    }

    public ProxyResponseCache(@NotNull ProxyRequest request, @NotNull String url, int index) {
        super(request, url, index, 0L, 8, null);
        CacheControl control = CacheControl.parse(Headers.of(this.getRequestHeaders()));
        this.requestCacheControl = control;
        this.minAge = -1L;
        this.ageLowerBound = -1L;
        this.ageUpperBound = -1L;
        this.maxStale = -1L;
    }
}
