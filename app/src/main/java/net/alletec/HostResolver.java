/*
 * Resolves a host name to one address string and returns the holder's value, which
 * HostAddressCallback sets to null when the lookup reports failure.
 */
package net.alletec;

import app.dns.DnsLookupThread;

public class HostResolver {

    public static String resolveAddress(String address, int timeout) {
        DnsLookupThread.ResultHolder result = new DnsLookupThread.ResultHolder();
        DnsLookupThread addressResolver = new DnsLookupThread(address);
        addressResolver.resolve(timeout, new HostAddressCallback(result));
        return (String) result.getValue();
    }
}
