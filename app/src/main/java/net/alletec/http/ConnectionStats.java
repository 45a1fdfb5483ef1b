/*
 * Timing and outcome of one DNS or connect attempt within an HTTP probe, filled by TimingListener.
 * Each duration stays -1 when its phase never happened. toExternalStats converts the list into the
 * external array form, one entry per attempt and in the same order.
 */
package net.alletec.http;

import java.net.InetSocketAddress;
import java.util.List;

public class ConnectionStats {
    public NetworkInfo2 info = new NetworkInfo2();
    public InetSocketAddress address;
    public int dnsMs = -1;
    public int connectMs = -1;
    public int tlsMs = -1;
    /**
     * Gap between the connect ending and the request headers starting, not a timestamp.
     */
    public int connectEndMs = -1;
    public int requestHeadersMs = -1;
    public int requestBodyStartMs = -1;
    public int requestBodyMs = -1;
    /**
     * Gap from the end of the request to the first response header, i.e. the time spent waiting
     * for the server.
     */
    public int requestHeadersStartMs = -1;
    public int responseHeadersMs = -1;
    public int responseBodyStartMs = -1;
    public int responseBodyMs = -1;
    public String error;

    public static net.message.ConnectionStats[] toExternalStats(List<ConnectionStats> from) {
        if (from == null) {
            return new net.message.ConnectionStats[0];
        }
        net.message.ConnectionStats[] connections = new net.message.ConnectionStats[from.size()];
        int i = 0;
        for (ConnectionStats s : from) {
            net.message.ConnectionStats out = new net.message.ConnectionStats();
            out.info = NetworkInfo2.toExternal(s.info);
            out.dnsMs = s.dnsMs;
            out.connectMs = s.connectMs;
            // A missing address, as on an entry that never reached connectStart, becomes an empty
            // string.
            out.address = (s.address == null) ? "" : s.address.toString(); // sockaddr
            out.error = s.error;
            out.tlsMs = s.tlsMs;
            out.connectEndMs = s.connectEndMs;
            out.requestHeadersMs = s.requestHeadersMs;
            out.requestBodyStartMs = s.requestBodyStartMs;
            out.requestBodyMs = s.requestBodyMs;
            out.requestHeadersStartMs = s.requestHeadersStartMs;
            out.responseHeadersMs = s.responseHeadersMs;
            out.responseBodyStartMs = s.responseBodyStartMs;
            out.responseBodyMs = s.responseBodyMs;
            connections[i++] = out;
        }
        return connections;
    }
}
