/*
 * Receives the camera pipeline's statistics: pipeline and debug info as text, preview and session
 * segment stats as messages, and JSON reports. A StatsHolder hands the native reports to it.
 */
package com.kwai.camerasdk.stats;

import com.kwai.melrivan.models.PreviewStats;
import com.kwai.melrivan.models.SessionStats;

public interface StatsListener {
    void OnPipelineInfo(String pipelineInfo);

    void onDebugInfo(String json);

    void onPreviewStats(PreviewStats previewStats);

    void onSessionSegmentStats(SessionStats sessionStats);

    void onReportJsonStats(String json);
}
