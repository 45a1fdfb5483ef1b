/*
 * Stand-in for the editor SDK's error report of a preview player (no registry serves the SDK):
 * it keeps the player's last error.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class SdkErrorStatsImpl implements SdkErrorStats {

    private final EditorSdk2.EditorSdkError error;

    public SdkErrorStatsImpl(EditorSdk2.EditorSdkError error) {
        this.error = error;
    }
}
