/*
 * Stand-in for one of the editor SDK's library loaders (the SDK's native libraries are a device
 * matter): it loads the audio processing library at the editor's start through the SDK's own loader, so that the handler the
 * app gave EditorSDKSoLoader loads it too.
 */
package com.kwai.video.editorsdk2;

import com.kwai.ksvideorendersdk.EditorSDKSoLoader;
import com.kwai.ksaudioprocesslib.AudioProcessorUtils;

public class AudioProcessorLoadCallbackA implements AudioProcessorUtils.SoLoader {

    @Override
    public void loadLibrary(String so) {
        EditorSDKSoLoader.loadLibrary(so);
    }
}
