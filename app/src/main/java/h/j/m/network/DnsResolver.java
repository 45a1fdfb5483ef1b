/*
 * Host lookup behind the resolve header and the client DNS; both callers accept a null result.
 */
package h.j.m.network;

import java.net.InetAddress;
import java.util.List;

public interface DnsResolver {
    List<InetAddress> lookup(String host);
}
