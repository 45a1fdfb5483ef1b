/*
 * Stand-in for the editor SDK's decoder stats over its model (no registry serves the SDK): it
 * keeps one decoder's stats as the player or generator read them.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class DecoderStatsImpl implements PreviewPlayerDecoderStats, ThumbnailGeneratorDecoderStats {

    private final EditorSdk2.PrivateDecoderStats stats;

    public DecoderStatsImpl(EditorSdk2.PrivateDecoderStats stats) {
        this.stats = stats;
    }
}
