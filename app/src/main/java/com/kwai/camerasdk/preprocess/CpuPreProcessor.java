/*
 * CPU-side video pre-processor. Each constructor creates the native processor directly, with an
 * optional tag, and native code hands video frames back through onVideoFrame.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.video.VideoFrame;

import app.render.preprocess.AbstractPreProcessor;

@Keep
public abstract class CpuPreProcessor extends AbstractPreProcessor {
    public static final String TAG = "CpuPreProcessor";

    /**
     * Without a tag, null is passed to native creation.
     */
    public CpuPreProcessor() {
        nativeProcessor = nativeCreateCpuPreProcessor((String) null);
    }

    @Override
    public void releaseNativeResource() {
        nativeReleaseCpuPreProcessor(nativeProcessor);
    }

    public CpuPreProcessor(String tag) {
        nativeProcessor = nativeCreateCpuPreProcessor(tag);
    }

    @CalledFromNative
    public abstract void onVideoFrame(VideoFrame inputFrame);


    /**
     * Returns 0 and makes no native object here, because both constructors already set
     * nativeProcessor.
     */
    @Override
    public long createNativeResource() {
        return 0;
    }

    private native long nativeCreateCpuPreProcessor(String tag);

    private native void nativeReleaseCpuPreProcessor(long nativePreProcessor);
}
