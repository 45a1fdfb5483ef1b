/*
 * Stand-in for one of the editor SDK's library loaders (the SDK's native libraries are a device
 * matter): it loads the FFmpeg library when the editor starts with a resource config through the SDK's own loader, so that the handler the
 * app gave EditorSDKSoLoader loads it too.
 */
package com.kwai.video.editorsdk2;

import com.kwai.ksvideorendersdk.EditorSDKSoLoader;
import com.kwai.video.ksffmpegandroid.KSFFmpegAARDistribution;

public class ResourceConfigFFmpegLoadListener implements KSFFmpegAARDistribution.SoLoader {

    @Override
    public void loadLibrary(String so) {
        EditorSDKSoLoader.loadLibrary(so);
    }
}
