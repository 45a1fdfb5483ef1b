/*
 * Audio pre-processor whose native object is created and freed through its own native calls, with
 * the native libraries loaded when the class initializes.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.audio.AudioFrame;

import app.render.preprocess.AbstractPreProcessor;
import app.camera3.SoLoader;

@Keep
public abstract class AudioProcessor extends AbstractPreProcessor {
    public static final String TAG = "AudioProcessor";
    static {
        SoLoader.loadAll();
    }

    @Override
    public long createNativeResource() {
        return nativeCreateAudioProcessor();
    }

    @Override
    public void releaseNativeResource() {
        nativeReleaseAudioProcessor(nativeProcessor);
    }

    /**
     * Invoked from native code with each audio frame; the frame returned here goes back to the
     * native caller.
     */
    @CalledFromNative
    public abstract AudioFrame onAudioFrame(AudioFrame audioFrame);

    private native long nativeCreateAudioProcessor();

    private native void nativeReleaseAudioProcessor(long nativePipeline);
}
