/*
 * Stand-in for the editor SDK's frame data of a filter request (no registry serves the SDK): a
 * track's texture, size and times, its CPU frame and the frame buffer to draw into.
 */
package com.kwai.video.editorsdk2;

public interface ExternalFilterFrameData {

    FrameCpuData getFrameCpuData();

    int getTargetFbo();

    int getTexture();

    int getTextureHeight();

    double getTextureOriginalPts();

    int getTextureWidth();

    int getTrackIndex();

    double getTrackRenderPosDuration();

    double getTrackStartRenderPos();
}
