/*
 * Stand-in for the editor SDK's render stats over its model (no registry serves the SDK): it
 * keeps one render's stats as the player read them.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class RenderStatsImpl implements PreviewPlayerRenderStats {

    private final EditorSdk2.PrivateRenderStats stats;

    public RenderStatsImpl(EditorSdk2.PrivateRenderStats stats) {
        this.stats = stats;
    }
}
