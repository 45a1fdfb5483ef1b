/*
 * The app's DNS service (IOC 443836362): the addresses that a host resolves to, best first, and
 * a host whose address failed, so that it is tried last.
 */
package app.dns;

import java.util.List;

public interface DnsResolver {

    List<ResolvedIp> resolveHost(String host);

    void markFailed(String host);
}
