/*
 * A JSON bean holding a list of connect profiles under a fixed key; the string constructor fills
 * it by parsing the given JSON text.
 */
package link.probe;

import java.util.List;

public class RecentServerList extends JsonBean {
    public final static String RECENT_SERVERS_KEY = "recentlyServers";

    private List<ConnectProfile> servers;

    public List<ConnectProfile> getServers() {
        return servers;
    }


    public void setServers(List<ConnectProfile> servers) {
        this.servers = servers;
    }


    public RecentServerList() {
        super(RECENT_SERVERS_KEY);
    }

    public RecentServerList(String jsonStr) {
        super(RECENT_SERVERS_KEY);
        parseJSONString(jsonStr);
    }
}
