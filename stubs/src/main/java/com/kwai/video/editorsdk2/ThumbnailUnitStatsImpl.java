/*
 * Stand-in for the editor SDK's stats of one thumbnail over its model (no registry serves the
 * SDK): it keeps the stats as the generator read them.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class ThumbnailUnitStatsImpl implements ThumbnailUnitStats {

    private final EditorSdk2.PrivateThumbnailUnitStats stats;

    public ThumbnailUnitStatsImpl(EditorSdk2.PrivateThumbnailUnitStats stats) {
        this.stats = stats;
    }
}
