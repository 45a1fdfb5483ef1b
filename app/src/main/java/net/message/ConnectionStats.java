/*
 * The probe protocol's timings of one DNS or connect attempt, in milliseconds (-1: phase not
 * reached), with its address and error.
 */
package net.message;

public class ConnectionStats {
    public NetworkInfo info;
    public String address;
    public int dnsMs;
    public int connectMs;
    public int tlsMs;
    public int connectEndMs;
    public int requestHeadersMs;
    public int requestBodyStartMs;
    public int requestBodyMs;
    public int requestHeadersStartMs;
    public int responseHeadersMs;
    public int responseBodyStartMs;
    public int responseBodyMs;
    public String error;
}
