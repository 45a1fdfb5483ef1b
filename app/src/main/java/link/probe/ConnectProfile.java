/*
 * One way to reach a link server: its host (a name or an address), port, protocol and IP type. A
 * profile made from a host alone has no port, protocol or IP type yet (0). Its JSON form, which
 * the server lists store, carries the four fields by name.
 */
package link.probe;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectProfile {
    public String host;
    public int port;
    public int protocol;
    public int ipType;

    public ConnectProfile(String host) {
        this.host = host;
    }

    public ConnectProfile(JSONObject json) {
        host = json.optString("host", null);
        port = json.optInt("port");
        protocol = json.optInt("protocol");
        ipType = json.optInt("ipType");
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public int getProtocol() {
        return protocol;
    }

    public int getIpType() {
        return ipType;
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("host", host);
            json.put("port", port);
            json.put("protocol", protocol);
            json.put("ipType", ipType);
        } catch (JSONException e) {
            // the fields are plain values
        }
        return json;
    }
}
