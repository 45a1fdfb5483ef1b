/*
 * A JSON bean holding the best connect profiles found by probing, under a fixed key; the string
 * constructor fills it by parsing the given JSON text.
 */
package link.probe;

import java.util.List;

public class OptimumServerList extends JsonBean {
    public final static String OPTIMUM_SERVERS_KEY = "optimumServers";

    public List<ConnectProfile> getServers() {
        return servers;
    }

    public void setServers(List<ConnectProfile> servers) {
        this.servers = servers;
    }

    public OptimumServerList() {
        super(OPTIMUM_SERVERS_KEY);
    }

    public OptimumServerList(String jsonStr) {
        super(OPTIMUM_SERVERS_KEY);
        parseJSONString(jsonStr);
    }
}
