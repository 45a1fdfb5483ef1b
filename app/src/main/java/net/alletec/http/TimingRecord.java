/*
 * When each phase of one HTTP probe call happened, as SystemClock.elapsedRealtime milliseconds
 * (0 while it has not).
 */
package net.alletec.http;

public class TimingRecord {
    public long callStartMs;
    public long callEndMs;
    public long callFailedMs;
    public long dnsStartMs;
    public long dnsEndMs;
    public long connectStartMs;
    public long secureConnectStartMs;
    public long secureConnectEndMs;
    public long connectEndMs;
    public long connectFailedMs;
    public long connectionAcquiredMs;
    public long connectionReleasedMs;
    public long requestHeadersStartMs;
    public long requestHeadersEndMs;
    public long requestBodyStartMs;
    public long requestBodyEndMs;
    public long responseHeadersStartMs;
    public long responseHeadersEndMs;
    public long responseBodyStartMs;
    public long responseBodyEndMs;
}
