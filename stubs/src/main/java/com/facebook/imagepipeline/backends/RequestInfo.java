/*
 * Stand-in for the image pipeline network backend's per-request record (not served by any
 * registry): one HTTP fetch's URL, server, response facts and its timings in elapsed-realtime
 * milliseconds, which the network listener fills and the image profiler and logs read.
 */
package com.facebook.imagepipeline.backends;

public class RequestInfo {
    public String mUrl;
    public String mRemoteIp;
    public String mProtocol;
    public String mRequestId;
    public String mErrorMessage;
    public int mHttpCode;
    public long mReceivedSize;

    public long mCallStart;
    public long mCallEnd;
    public long mDnsStart;
    public long mConnectStart;
    public long mRequestStart;
    public long mRequestEnd;
    public long mResponseStart;
    public long mResponseEnd;

    public long mQueueCost;
    public long mDnsCost;
    public long mConnectCost;
    public long mRequestCost;
    public long mWaitingResponseCost;
    public long mResponseCost;
    public long mReleaseCost;
    public long mNetworkCost;
}
