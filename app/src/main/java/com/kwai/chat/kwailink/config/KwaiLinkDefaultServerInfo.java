/*
 * The long-link servers to try before any are learned: addresses, host names and ports. Each
 * setter returns this, so an environment's list is built in one chain; the host names and addresses
 * are handed out as connect profiles.
 */
package com.kwai.chat.kwailink.config;

import link.probe.ConnectProfile;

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

    public List<ConnectProfile> getFallbackHosts() {
        return toProfiles(hosts);
    }

    public List<ConnectProfile> getFallbackIps() {
        return toProfiles(ips);
    }

    public int[] getRemotePorts() {
        return ports;
    }

    /** Whether the host, in any letter case, is one of the fallback host names. */
    public boolean isFallbackHost(String host) {
        for (String fallbackHost : hosts) {
            if (fallbackHost.equalsIgnoreCase(host)) {
                return true;
            }
        }
        return false;
    }

    private static List<ConnectProfile> toProfiles(List<String> hosts) {
        List<ConnectProfile> profiles = new ArrayList<>();
        for (String host : hosts) {
            profiles.add(new ConnectProfile(host));
        }
        return profiles;
    }
}
