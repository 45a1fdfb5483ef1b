/*
 * Stand-in for the editor SDK's detailed stats of a preview (no registry serves the SDK): the
 * decoder, render, set-project, seek and player stats, the track count and preview options, the
 * view creation costs and extra values the player adds.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreviewDetailedStatsImpl implements PreviewPlayerDetailedStats {

    private final List<PreviewPlayerDecoderStats> decoderStats;
    private final List<PreviewPlayerRenderStats> renderStats;
    private final SetProjectStatsImpl setProjectStats;
    private final EditorSdk2.PrivatePlayerSeekDetailedStats seekStats;
    private final EditorSdk2.PreviewPlayerStats playerStats;
    private final int trackAssetCount;
    private final Map<String, Boolean> previewOptions;
    private final Map<String, Object> extra = new HashMap<>();
    private long createViewCost;
    private long createViewToAttachCost;

    public PreviewDetailedStatsImpl(List<PreviewPlayerDecoderStats> decoderStats,
                                    List<PreviewPlayerRenderStats> renderStats,
                                    SetProjectStatsImpl setProjectStats,
                                    EditorSdk2.PrivatePlayerSeekDetailedStats seekStats,
                                    EditorSdk2.PreviewPlayerStats playerStats,
                                    int trackAssetCount,
                                    Map<String, Boolean> previewOptions) {
        this.decoderStats = decoderStats;
        this.renderStats = renderStats;
        this.setProjectStats = setProjectStats;
        this.seekStats = seekStats;
        this.playerStats = playerStats;
        this.trackAssetCount = trackAssetCount;
        this.previewOptions = previewOptions;
    }

    public void setCreateViewCost(long createViewCost) {
        this.createViewCost = createViewCost;
    }

    public void setCreateViewToAttachCost(long createViewToAttachCost) {
        this.createViewToAttachCost = createViewToAttachCost;
    }

    public void insertExtraKeyValueIntoPreviewStats(Map<String, Object> values) {
        extra.putAll(values);
    }
}
