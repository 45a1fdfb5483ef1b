/*
 * Stand-in for the editor SDK's render position detail over its model (no registry serves the
 * SDK): it reads each value from the detail the SDK computed.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class RenderPosDetailImpl implements RenderPosDetail {

    private final EditorSdk2.PrivateRenderPosDetail detail;

    public RenderPosDetailImpl(EditorSdk2.PrivateRenderPosDetail detail) {
        this.detail = detail;
    }

    @Override
    public int getTrackAssetIndex() {
        return detail.trackAssetIndex();
    }

    @Override
    public double getTrackAssetOriginalPtsSec() {
        return detail.trackAssetOriginalPtsSec();
    }

    @Override
    public double getPlaybackPositionSec() {
        return detail.playbackPositionSec();
    }
}
