/*
 * Host name and resolved addresses of one DNS lookup, filled by TimingListener.dnsEnd. toExternal
 * renders each address with InetAddress.toString.
 */
package net.alletec.http;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class DnsInfo {
    public String host;
    public List<InetAddress> addresses = new ArrayList<>();

    public static net.message.DnsInfo toExternal(DnsInfo from) {
        net.message.DnsInfo out = new net.message.DnsInfo();
        // A null input yields an empty instance.
        if (from == null) {
            return out;
        }

        out.host = from.host;
        out.addresses = new String[from.addresses.size()];
        int i = 0;
        for (InetAddress addr : from.addresses) {
            out.addresses[i++] = addr.toString();
        }
        return out;
    }
}
