/*
 * One address to fetch a video, image or music from: the CDN host, the URL (with the host replaced
 * by a resolved IP when the resolver gave one, else the original), that resolved IP, whether the
 * CDN is a free-traffic one, and the CDN's feature flags.
 */
package app.analytics.pagesession;

import androidx.annotation.Nullable;

import app.dns.ResolvedIp;

import java.util.Set;

public class CdnUrlCandidate {
    public final String host;
    public final String url;
    @Nullable
    public final ResolvedIp resolvedIp;
    public final boolean calveLio;
    public final Set<Integer> features;

    public CdnUrlCandidate(String host, String url, @Nullable ResolvedIp resolvedIp, boolean calveLio, Set<Integer> features) {
        this.host = host;
        this.url = url;
        this.resolvedIp = resolvedIp;
        this.calveLio = calveLio;
        this.features = features;
    }
}
