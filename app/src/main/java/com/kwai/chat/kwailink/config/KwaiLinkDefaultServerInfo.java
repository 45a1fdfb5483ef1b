/*
 * The long-link servers to try before any are learned: addresses, host names and ports. Each
 * setter returns this, so an environment's list is built in one chain.
 */
package com.kwai.chat.kwailink.config;

import java.util.ArrayList;
import java.util.List;

public class KwaiLinkDefaultServerInfo {
    public final List<String> ips = new ArrayList<>();
    public final List<String> hosts = new ArrayList<>();
    public int[] ports = new int[0];

    public KwaiLinkDefaultServerInfo addIp(String ip) {
        ips.add(ip);
        return this;
    }

    public KwaiLinkDefaultServerInfo addHost(String host) {
        hosts.add(host);
        return this;
    }

    public KwaiLinkDefaultServerInfo setPorts(int[] ports) {
        this.ports = ports;
        return this;
    }
}
