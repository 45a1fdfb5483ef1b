/*
 * Stand-in for the editor SDK's external filter request contract (no registry serves the SDK):
 * the frames handed to an app filter, with the render position and the target frame buffer.
 */
package com.kwai.video.editorsdk2;

import java.util.List;

public interface ExternalFilterRequest {

    List<ExternalAnimatedSubAssetData> getAnimatedSubAssetData();

    double getCurrentPlaybackPtsSec();

    double getCurrentRenderPosSec();

    List<ExternalFilterFrameData> getFrameData();

    double getRenderPos();

    double getRenderPosBefReverse();

    ExternalRequestRenderStage getRenderStage();

    ExternalFilterRequestType getRendererId();

    int getTargetFbo();

    boolean isFirstRequestAfterSeek();
}
