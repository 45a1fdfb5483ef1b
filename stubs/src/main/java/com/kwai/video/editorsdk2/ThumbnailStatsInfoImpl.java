/*
 * Stand-in for the editor SDK's stats of a thumbnail generator (no registry serves the SDK): the
 * stats of each thumbnail and of each decoder.
 */
package com.kwai.video.editorsdk2;

import java.util.List;

public class ThumbnailStatsInfoImpl implements ThumbnailStatsInfo {

    private final List<ThumbnailUnitStats> thumbnailStats;
    private final List<ThumbnailGeneratorDecoderStats> decoderStats;

    public ThumbnailStatsInfoImpl(List<ThumbnailUnitStats> thumbnailStats, List<ThumbnailGeneratorDecoderStats> decoderStats) {
        this.thumbnailStats = thumbnailStats;
        this.decoderStats = decoderStats;
    }
}
