/*
 * The probe protocol's HTTP step result: the response, the call's duration, its errors and each
 * connection attempt.
 */
package net.message;

public class ProbeResult {
    public NetworkInfo network;
    public int totalMs;
    public String errorText;
    public String failureText;
    public ConnectionStats[] connections = new ConnectionStats[0];
}
