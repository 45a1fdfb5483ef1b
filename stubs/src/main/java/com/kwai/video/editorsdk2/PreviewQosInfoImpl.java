/*
 * Stand-in for the editor SDK's preview quality report (no registry serves the SDK): the
 * realtime snapshots collected since the last report and the project they were taken on.
 */
package com.kwai.video.editorsdk2;

import java.util.List;

public class PreviewQosInfoImpl implements PreviewPlayerQosInfo {

    private final List<PreviewPlayerRealtimeStatsInfo> stats;
    private final String projectMessage;

    public PreviewQosInfoImpl(List<PreviewPlayerRealtimeStatsInfo> stats) {
        this(stats, null);
    }

    public PreviewQosInfoImpl(List<PreviewPlayerRealtimeStatsInfo> stats, String projectMessage) {
        this.stats = stats;
        this.projectMessage = projectMessage;
    }
}
