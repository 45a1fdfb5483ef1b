/*
 * Stand-in for the editor SDK's render position detail (no registry serves the SDK): which track
 * a project time falls in, the time within that track's file, and the playback position.
 */
package com.kwai.video.editorsdk2;

public interface RenderPosDetail {

    int getTrackAssetIndex();

    double getTrackAssetOriginalPtsSec();

    double getPlaybackPositionSec();
}
