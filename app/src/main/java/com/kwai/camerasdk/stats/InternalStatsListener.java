/*
 * The callbacks through which native code reports statistics to a StatsHolder: text reports as
 * they are, preview and session stats as protobuf bytes, and errors as an int code with the line
 * and message.
 */
package com.kwai.camerasdk.stats;

import com.kwai.camerasdk.annotations.CalledFromNative;

@CalledFromNative
public interface InternalStatsListener {
    void OnPipelineInfo(String pipelineInfo);

    void onDebugInfo(String json);

    void onPreviewStats(byte[] data);

    void onReportJsonStats(String json);

    void onReportLiveJsonStats(String json);

    void onSessionStats(byte[] data);

    void onReportError(int error, int line, String message);
}
