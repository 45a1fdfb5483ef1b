/*
 * Stand-in for the editor SDK's realtime stats snapshot of a preview over its model (no registry
 * serves the SDK): it keeps the stats the player read.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class RealtimeStatsInfoImpl implements PreviewPlayerRealtimeStatsInfo {

    private final EditorSdk2.RealtimeStats stats;

    public RealtimeStatsInfoImpl(EditorSdk2.RealtimeStats stats) {
        this.stats = stats;
    }
}
