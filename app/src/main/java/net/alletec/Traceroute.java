/*
 * Emulates traceroute with single pings of rising TTL and writes the text through a
 * TracerouteListener. The target is resolved first. Each hop then sends its tries pings and
 * reports the replying address and the time. The walk ends after the hop where the reply comes
 * from the destination itself.
 */
package net.alletec;

import calvalor.ipinfo.FeatureConfig;

/**
 * Traceroute implementation
 */
public class Traceroute {

    /**
     * Execute the traceroute function against a destination address
     *
     * @param address host to traceroute
     * @param hops    maximum number of hops
     */
    public static void traceroute(
        String address, int hops, TracerouteListener listener) {
        // Defaults to 32 data bytes and 3 tries per hop.
        traceroute(address, 32, hops, 3, listener);
    }

    /**
     * Execute the traceroute function against a destination address
     *
     * @param address       host to traceroute
     * @param bytes_of_data packet size
     * @param hops          maximum number of hops (max of 255)
     * @param tries         attempts per hop (max of 10)
     */
    public static void traceroute(
        String address, int bytes_of_data, int hops, int tries,
        TracerouteListener listener) {
        // Out-of-range hops or tries produce a one-line message instead of any probing.
        if (hops > 0 && hops <= 255) {
            if (tries >= 1 && tries <= 10) {
                String destination = HostResolver.resolveAddress(address,
                    FeatureConfig.getDnsTimeout());
                if (destination == null) {
                    listener.onLine(String.format("%s: Name or service not known\n", address));
                    return;
                }

                // The size shown adds 28 bytes of IPv4 and ICMP headers, so 32 data bytes is shown
                // as 60.
                listener.onLine(String.format("traceroute to %s (%s), %d hops max, %d byte packets\n",
                    address, destination, hops, (28 + bytes_of_data)));

                boolean gotThere = false;
                for (int i = 0; i < hops && !gotThere; i++) {

                    int ttl = i + 1;
                    listener.onLine(String.format("%2d ", ttl));

                    String hopAddressTranslated = "";
                    for (int t = 0; t < tries; t++) {
                        String[] pingResults = Ping.pingDetails(destination, bytes_of_data, ttl);
                        String statusSummary = pingResults[0];
                        String hopAddress = pingResults[1];
                        String hopAddressTranslatedTmp = pingResults[2];

                        if (statusSummary.equals("success")) {
                            // The hop address is printed only when it differs from the last
                            // successful reply in this hop, so three replies from one router show
                            // it once.
                            if (!hopAddressTranslated.equals(pingResults[3])) {
                                hopAddressTranslated = pingResults[3];
                                listener.onLine(String.format(" %s (%s)", hopAddressTranslatedTmp, hopAddressTranslated));
                            }
                        }
                        String time = pingResults[4];
                        listener.onLine(String.format("%s", time));

                        // When we are done display results and end loop
                        if (hopAddress.equals(pingResults[3])) {
                            gotThere = true;
                        }
                    }
                    listener.onLine("\n");
                }
            } else {
                listener.onLine("no more than 10 probes per hop\n");
            }
        } else {
            listener.onLine("max hops cannot be more than 255\n");
        }
    }

    public interface TracerouteListener {

        void onLine(String line);
    }
}
