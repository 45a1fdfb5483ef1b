/*
 * Builds a resource URL on a CDN host group's host (the singleton under id 1907040869): the
 * group's first host with the given scheme, path and query; null when the group has no host, so
 * the caller keeps its own URL.
 */
package app.cdn;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public class CdnUrlComposer {
    public String compose(CdnHostGroupType hostGroupType, String scheme, String path, Map<String, String> query) {
        CdnHostGroup group = CdnHostRegistry.getHostGroupMap().get(hostGroupType);
        List<CdnHostGroupConfig.CdnHostEntry> hosts = group == null || group.getConfig() == null ? null : group.getConfig().getHosts();
        if (hosts == null || hosts.isEmpty()) {
            return null;
        }
        Uri.Builder builder = new Uri.Builder().scheme(scheme).authority(hosts.get(0).getHost()).path(path);
        for (Map.Entry<String, String> entry : query.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }
}
