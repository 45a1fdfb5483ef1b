/*
 * Stand-in for the editor SDK's cover selector (the SDK's native frame analysis is a device
 * matter): it keeps the session it was made in and the project it chooses covers from.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class IntelligentCoverSelector {

    private final long sessionHandle;
    private volatile EditorSdk2.VideoEditorProject project;

    public IntelligentCoverSelector(long sessionHandle) {
        this.sessionHandle = sessionHandle;
    }

    public void setProject(EditorSdk2.VideoEditorProject project) {
        this.project = project;
    }
}
