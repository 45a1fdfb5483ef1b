/*
 * One address that the DNS resolver gave for a host: the host asked for and the IP it resolved to.
 * URL candidates carry it so that a failed download can mark that host's address as failed.
 */
package app.dns;

public class ResolvedIp {
    public String host;
    public String mIP;
}
