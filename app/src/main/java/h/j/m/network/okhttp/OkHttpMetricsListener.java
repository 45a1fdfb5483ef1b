/*
 * Fills one RequestInfo with a call's timings, first from OkHttp events and then from Cronet
 * metrics. Event callbacks stamp start times with elapsedRealtime and store each cost as end minus
 * start. The queue cost is taken once, at the first of DNS start, connect start or request headers
 * start, relative to call start. Call end or failure stamps the total network cost and, when a
 * body ended, the release cost. onCronetMetrics overwrites fields from the Date times it reports,
 * measured against the metrics' request start.
 */
package h.j.m.network.okhttp;

import aegon.chrome.net.RequestFinishedInfo;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.facebook.imagepipeline.backends.RequestInfo;
import com.kuaishou.aegon.okhttp.CronetMetricsListener;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Date;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OkHttpMetricsListener extends EventListener implements CronetMetricsListener {

  public static final String TAG = "OkHttpEventListener";
  public static final boolean DEBUG = false;
  public static final String REQUEST_ID_HEADER = "X-Ks-Request-ID";

  public static long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  /**
   * Makes recordQueueCost take effect once per pass; onCronetMetrics clears it so the queue cost
   * can be recomputed.
   */
  public boolean queued;

  @NonNull
  public final RequestInfo requestInfo;

  public OkHttpMetricsListener(@NonNull RequestInfo requestInfo) {
    this.requestInfo = requestInfo;
  }

  /**
   * Example: a call start of 1000 and a DNS start of 1040 give a queue cost of 40, and a later
   * connect start at 1100 is ignored.
   */
  public final void recordQueueCost(long startTime) {
    if (!queued) {
      queued = true;
      requestInfo.mQueueCost = startTime - requestInfo.mCallStart;
    }
  }

  @Override
  public void callStart(Call call) {
    requestInfo.mUrl = call.request().url().url().toString();
    // Call start is the base for both the queue cost and the total network cost.
    requestInfo.mCallStart = elapsedRealtime();
  }

  @Override
  public void callEnd(Call call) {
    long end = elapsedRealtime();
    requestInfo.mCallEnd = end;
    // Release cost is set only when a response body end was recorded: a body end of 1500 and a
    // call end of 1520 give 20.
    if (requestInfo.mResponseEnd > 0) {
      requestInfo.mReleaseCost = end - requestInfo.mResponseEnd;
    }
    requestInfo.mNetworkCost = end - requestInfo.mCallStart;
  }

  @Override
  public void callFailed(Call call, IOException ioe) {
    long end = elapsedRealtime();
    requestInfo.mCallEnd = end;
    if (requestInfo.mResponseEnd > 0) {
      requestInfo.mReleaseCost = end - requestInfo.mResponseEnd;
    }
    requestInfo.mNetworkCost = end - requestInfo.mCallStart;
    // The failure path mirrors callEnd and also keeps the exception message.
    requestInfo.mErrorMessage = ioe.getMessage();
  }


  @Override
  public void dnsStart(Call call, String domainName) {
    requestInfo.mDnsStart = elapsedRealtime();
    recordQueueCost(elapsedRealtime());
  }

  @Override
  public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
    requestInfo.mDnsCost = elapsedRealtime() - requestInfo.mDnsStart;
  }

  @Override
  public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    requestInfo.mConnectStart = elapsedRealtime();
    // The remote address is taken at connect start and again at connect end.
    requestInfo.mRemoteIp = inetSocketAddress.getAddress().getHostAddress();
    recordQueueCost(elapsedRealtime());
  }

  @Override
  public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
    requestInfo.mRemoteIp = inetSocketAddress.getAddress().getHostAddress();
    requestInfo.mConnectCost = elapsedRealtime() - requestInfo.mConnectStart;
  }

  @Override
  public void requestHeadersStart(Call call) {
    requestInfo.mRequestStart = elapsedRealtime();
    recordQueueCost(elapsedRealtime());
  }

  @Override
  public void requestHeadersEnd(Call call, Request request) {
    long end = elapsedRealtime();
    // requestBodyEnd overwrites both fields, so when there is a body the request cost runs through
    // the body.
    requestInfo.mRequestCost = end - requestInfo.mRequestStart;
    requestInfo.mRequestEnd = end;
  }

  @Override
  public void requestBodyStart(Call call) {
  }

  @Override
  public void requestBodyEnd(Call call, long byteCount) {
    long end = SystemClock.elapsedRealtime();
    requestInfo.mRequestCost = end - requestInfo.mRequestStart;
    requestInfo.mRequestEnd = end;
  }

  @Override
  public void responseHeadersStart(Call call) {
    long start = elapsedRealtime();
    requestInfo.mResponseStart = start;
    // Waiting cost is the gap from the end of sending to the first response header.
    requestInfo.mWaitingResponseCost = start - requestInfo.mRequestEnd;
  }

  @Override
  public void responseHeadersEnd(Call call, Response response) {
    requestInfo.mHttpCode = response.code();
    requestInfo.mResponseCost = SystemClock.elapsedRealtime() - requestInfo.mResponseStart;
    requestInfo.mProtocol = response.protocol().toString();
    // A missing request id header is recorded as UNKNOWN.
    requestInfo.mRequestId = response.header(REQUEST_ID_HEADER, "UNKNOWN");
  }

  @Override
  public void responseBodyStart(Call call) {
  }

  @Override
  public void responseBodyEnd(Call call, long byteCount) {
    requestInfo.mReceivedSize = byteCount;
    // Overwrites the header-only cost, so the response cost covers both headers and body.
    requestInfo.mResponseCost = elapsedRealtime() - requestInfo.mResponseStart;
    requestInfo.mResponseEnd = elapsedRealtime();
  }

  @Override
  public void onCronetMetrics(Call call, RequestFinishedInfo.Metrics requestMetrics, String remoteInfo) {
    Date start = requestMetrics.getRequestStart();
    // With no request start there is no origin, so every event-based value is kept.
    if (start == null) {
      return;
    }
    long origin = start.getTime();
    // Cleared so that the first Cronet stage start sets the queue cost anew.
    queued = false;
    Date dnsStart = requestMetrics.getDnsStart();
    if (dnsStart != null) {
      requestInfo.mDnsStart = dnsStart.getTime();
      // Adding mCallStart cancels its subtraction in recordQueueCost, leaving DNS start minus
      // origin: an origin of 5000 and a DNS start of 5030 give 30.
      recordQueueCost(requestInfo.mCallStart + requestInfo.mDnsStart - origin);
    }
    Date dnsEnd = requestMetrics.getDnsEnd();
    // Each Cronet time overrides a field only when it is present; absent stages keep whatever the
    // event callbacks stored.
    if (dnsEnd != null) {
      requestInfo.mDnsCost = dnsEnd.getTime() - requestInfo.mDnsStart;
    }
    Date connectStart = requestMetrics.getConnectStart();
    if (connectStart != null) {
      requestInfo.mConnectStart = connectStart.getTime();
      recordQueueCost(requestInfo.mCallStart + requestInfo.mConnectStart - origin);
    }
    Date connectEnd = requestMetrics.getConnectEnd();
    if (connectEnd != null) {
      requestInfo.mConnectCost = connectEnd.getTime() - requestInfo.mConnectStart;
    }
    Date requestStart = requestMetrics.getSendingStart();
    if (requestStart != null) {
      requestInfo.mRequestStart = requestStart.getTime();
      recordQueueCost(requestInfo.mCallStart + requestInfo.mRequestStart - origin);
    }
    Date requestEnd = requestMetrics.getSendingEnd();
    if (requestEnd != null) {
      requestInfo.mRequestEnd = requestEnd.getTime();
      requestInfo.mRequestCost = requestInfo.mRequestEnd - requestInfo.mRequestStart;
    }
    Date responseStart = requestMetrics.getResponseStart();
    if (responseStart != null) {
      requestInfo.mResponseStart = responseStart.getTime();
      requestInfo.mWaitingResponseCost = requestInfo.mResponseStart - requestInfo.mRequestEnd;
    }
    Date requestEndDate = requestMetrics.getRequestEnd();

    // Response cost needs a response start; the request end then bounds headers and body together.
    if (requestEndDate != null && requestInfo.mResponseStart > 0) {
      requestInfo.mResponseCost = requestEndDate.getTime() - requestInfo.mResponseStart;
    }
    if (requestMetrics.getReceivedByteCount() != null) {
      requestInfo.mReceivedSize = requestMetrics.getReceivedByteCount();
    }
    // The remote IP is parsed from remoteInfo only when no connect callback supplied one; a
    // malformed string leaves it unset after the error is printed.
    if (requestInfo.mRemoteIp == null || requestInfo.mRemoteIp.isEmpty()) {
      try {
        JSONObject obj = new JSONObject(remoteInfo);
        requestInfo.mRemoteIp = obj.getString("remote_ip");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

}
