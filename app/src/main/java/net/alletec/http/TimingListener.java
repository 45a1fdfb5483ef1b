/*
 * Records the time taken by each phase of one OkHttp call into a ProbeResult. Each callback writes
 * SystemClock.elapsedRealtime into the current TimingRecord and derives a duration into the
 * current ConnectionStats. A repeated DNS lookup or connect attempt starts a new pair of these, so
 * result.connections gets one entry per attempt. The whole-call duration and the failure text go
 * straight onto the result.
 */
package net.alletec.http;

import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public final class TimingListener extends EventListener {
    public final ProbeResult result;
    /**
     * timing and stats are replaced together whenever a new attempt starts, and the earlier stats
     * stay reachable from result.connections.
     */
    public TimingRecord timing = new TimingRecord();
    public ConnectionStats stats = new ConnectionStats();

    public TimingListener(ProbeResult result) {
        this.result = result;
    }

    @Override public void callStart(Call call) {
        timing.callStartMs = SystemClock.elapsedRealtime();
        // The first attempt's stats are registered here, and later attempts are added by dnsStart
        // or connectStart.
        result.connections.add(stats);
    }

    @Override public void callEnd(Call call) {
        timing.callEndMs = SystemClock.elapsedRealtime();
        // Duration of the whole call, narrowed to int.
        result.totalMs = (int) (timing.callEndMs - timing.callStartMs);
    }

    @Override public void callFailed(Call call, IOException ioe) {
        timing.callFailedMs = SystemClock.elapsedRealtime();
        result.totalMs = (int) (timing.callFailedMs - timing.callStartMs);
        result.errorText = "callFailed, request="+call.request() +"\n"+ "exception="+ioe+"\n";
    }

    @Override public void dnsStart(Call call, String domainName) {
        // A nonzero dnsStartMs means this record has already seen a lookup, so a second lookup in
        // the same call gets a fresh record and a new stats entry.
        if (timing.dnsStartMs != 0) {
            long callStartMs = timing.callStartMs;
            timing = new TimingRecord();
            timing.callStartMs = callStartMs;
            stats = new ConnectionStats();
            result.connections.add(stats);
        }
        timing.dnsStartMs = SystemClock.elapsedRealtime();
    }
    @Override public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        timing.dnsEndMs = SystemClock.elapsedRealtime();
        stats.dnsMs = (int) (timing.dnsEndMs - timing.dnsStartMs);
        // for each connection
        stats.info.dns.host = domainName;
        stats.info.dns.addresses = inetAddressList;
        // for all
        if (TextUtils.isEmpty(result.network.dns.host)) {
            result.network.dns.host = domainName;
            result.network.dns.addresses = inetAddressList;
        }
    }

    @Override public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        // Same rule as in dnsStart: a second connect attempt, such as one after connectFailed on
        // another address, opens a new entry so each attempt keeps its own address, timing and
        // error.
        if (timing.connectStartMs != 0) {
            long callStartMs = timing.callStartMs;
            timing = new TimingRecord();
            timing.callStartMs = callStartMs;
            stats = new ConnectionStats();
            result.connections.add(stats);
        }
        timing.connectStartMs = SystemClock.elapsedRealtime();
        stats.address = inetSocketAddress;
    }
    @Override public void secureConnectStart(Call call) { // https only and after connectStart
        timing.secureConnectStartMs = SystemClock.elapsedRealtime();
    }
    @Override public void secureConnectEnd(Call call, Handshake handshake) { // https only and before connectEnd
        timing.secureConnectEndMs = SystemClock.elapsedRealtime();
        stats.tlsMs = (int) (timing.secureConnectEndMs - timing.secureConnectStartMs);
    }
    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        timing.connectFailedMs = SystemClock.elapsedRealtime();
        // For a failed attempt, connectMs is the time until the failure, and the error text keeps
        // the address, proxy and protocol that were tried.
        stats.connectMs = (int) (timing.connectFailedMs - timing.connectStartMs);
        stats.address = inetSocketAddress;
        stats.error = "connectFailed, request="+call.request() +"\n"+ "address="+inetSocketAddress+"\n"+ "proxy="+proxy+"\n"+ "protocol="+protocol+"\n"+ "exception="+ioe+"\n";
    }
    @Override public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        timing.connectEndMs = SystemClock.elapsedRealtime();
        stats.connectMs = (int) (timing.connectEndMs - timing.connectStartMs);
        stats.address = inetSocketAddress;
    }

    @Override public void connectionAcquired(Call call, Connection connection) {
        timing.connectionAcquiredMs = SystemClock.elapsedRealtime();
    }
    @Override public void connectionReleased(Call call, Connection connection) {
        timing.connectionReleasedMs = SystemClock.elapsedRealtime();
    }
    // request and response phases
    @Override public void requestHeadersStart(Call call) {
        timing.requestHeadersStartMs = SystemClock.elapsedRealtime();
        // Despite its name, this is the gap between the connect ending and the request headers
        // starting.
        stats.connectEndMs = (int) (timing.requestHeadersStartMs - timing.connectEndMs);
    }
    @Override public void requestHeadersEnd(Call call, Request request) {
        timing.requestHeadersEndMs = SystemClock.elapsedRealtime();
        stats.requestHeadersMs = (int) (timing.requestHeadersEndMs - timing.requestHeadersStartMs);
    }
    @Override public void requestBodyStart(Call call) {
        timing.requestBodyStartMs = SystemClock.elapsedRealtime();
        // Gap between the request headers ending and the request body starting.
        stats.requestBodyStartMs = (int) (timing.requestBodyStartMs - timing.requestHeadersEndMs);
    }
    @Override public void requestBodyEnd(Call call, long byteCount) {
        timing.requestBodyEndMs = SystemClock.elapsedRealtime();
        stats.requestBodyMs = (int) (timing.requestBodyEndMs - timing.requestBodyStartMs);
    }
    @Override public void responseHeadersStart(Call call) {
        timing.responseHeadersStartMs = SystemClock.elapsedRealtime();
        // This is the server's answer time. It runs from the end of the request body, or from the
        // end of the headers when no body was sent (requestBodyEndMs is still 0), to the first
        // response header. For example, headers ending at 100 with no body and a response at 350
        // give 250.
        stats.requestHeadersStartMs = (int) (timing.responseHeadersStartMs - (timing.requestBodyEndMs == 0 ? timing.requestHeadersEndMs : timing.requestBodyEndMs));
    }
    @Override public void responseHeadersEnd(Call call, Response response) {
        timing.responseHeadersEndMs = SystemClock.elapsedRealtime();
        stats.responseHeadersMs = (int) (timing.responseHeadersEndMs - timing.responseHeadersStartMs);
        stats.info.status.code = response.code();
        stats.info.status.message = response.message();
        // Each attempt keeps its own status and headers here, while HttpCallback fills the
        // call-level copy.
        stats.info.headers = HeaderEntry.fromHeaders(response.headers());
    }
    @Override public void responseBodyStart(Call call) {
        timing.responseBodyStartMs = SystemClock.elapsedRealtime();
        // Gap between the response headers ending and body reading starting.
        stats.responseBodyStartMs = (int) (timing.responseBodyStartMs - timing.responseHeadersEndMs);
    }
    @Override public void responseBodyEnd(Call call, long byteCount) {
        timing.responseBodyEndMs = SystemClock.elapsedRealtime();
        stats.responseBodyMs = (int) (timing.responseBodyEndMs - timing.responseBodyStartMs);
    }
}
