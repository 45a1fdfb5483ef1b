/*
 * Stand-in for the editor SDK's set-project stats of a preview (no registry serves the SDK): the
 * stats the player read, empty when it had none.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class SetProjectStatsImpl {

    private final EditorSdk2.PrivateSetProjectStats stats;

    public SetProjectStatsImpl() {
        this(new EditorSdk2.PrivateSetProjectStats());
    }

    public SetProjectStatsImpl(EditorSdk2.PrivateSetProjectStats stats) {
        this.stats = stats;
    }
}
