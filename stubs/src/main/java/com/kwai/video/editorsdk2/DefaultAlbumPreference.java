/*
 * Stand-in for one of the editor SDK's library loaders (the SDK's native libraries are a device
 * matter): it loads the FFmpeg library for the video processor through the SDK's own loader, so that the handler the
 * app gave EditorSDKSoLoader loads it too.
 */
package com.kwai.video.editorsdk2;

import com.kwai.ksvideorendersdk.EditorSDKSoLoader;
import com.kwai.video.ksffmpegandroid.KSFFmpegAARDistribution;

public class DefaultAlbumPreference implements KSFFmpegAARDistribution.SoLoader {

    @Override
    public void loadLibrary(String so) {
        EditorSDKSoLoader.loadLibrary(so);
    }
}
