/*
 * Stand-in for the editor SDK's error report of a thumbnail generator (no registry serves the
 * SDK): it keeps the generator's last error.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class EditorSdkErrorStats implements SdkErrorStats {

    private final EditorSdk2.EditorSdkError error;

    public EditorSdkErrorStats(EditorSdk2.EditorSdkError error) {
        this.error = error;
    }
}
