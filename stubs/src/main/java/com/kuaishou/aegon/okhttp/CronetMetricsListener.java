/*
 * Stand-in for the Aegon network library's metrics hook (no registry serves that library): told a
 * call's Cronet stage times and its remote address (JSON with remote_ip) when the call went through
 * Cronet. Requests here pass on through OkHttp, so nothing calls it.
 */
package com.kuaishou.aegon.okhttp;

import aegon.chrome.net.RequestFinishedInfo;

import okhttp3.Call;

public interface CronetMetricsListener {
    void onCronetMetrics(Call call, RequestFinishedInfo.Metrics metrics, String remoteInfo);
}
