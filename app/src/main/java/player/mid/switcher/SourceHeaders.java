/*
 * Builds HTTP request headers for a candidate: a Host header set from the resolved IP's host field
 * (the candidate's features are the CDN's feature numbers, not headers); a null source or one with
 * nothing to add gives an empty map.
 */
package player.mid.switcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.pagesession.CdnUrlCandidate;

import java.util.HashMap;
import java.util.Map;

public class SourceHeaders {
    @NonNull
    public static Map<String, String> buildHeaders(@Nullable CdnUrlCandidate source) {
        Map<String, String> headers = new HashMap<>();
        if (source != null) {
            String ip = source.resolvedIp==null?null:source.resolvedIp.host;
            if (ip != null) {
                headers.put("Host", ip);
            }
        }
        return headers;
    }
}
