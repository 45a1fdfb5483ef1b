/*
 * One CDN host group's settings: the hosts that serve it.
 */
package app.cdn;

import java.util.ArrayList;
import java.util.List;

public class CdnHostGroupConfig {
    /** A host that serves the group. */
    public static class CdnHostEntry {
        public String host;

        public CdnHostEntry(String host) {
            this.host = host;
        }

        public String getHost() {
            return host;
        }
    }

    public List<CdnHostEntry> hosts = new ArrayList<>();

    public List<CdnHostEntry> getHosts() {
        return hosts;
    }
}
