/*
 * Pulls raw pixel data out of the video pipeline. The constructor creates a native extractor for
 * the requested DataExtractType. The trigger mode and front mirroring are forwarded to it, and
 * native code delivers extracted frames through onReceiveRawData. extractOneFrame asks native code
 * for a single frame.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.video.VideoFrame;

import app.sdk.camera.proto.DataExtractType;
import app.camera.core.proto.TriggerMode;
import app.render.preprocess.AbstractPreProcessor;

@Keep
public abstract class DataExtractProcessor extends AbstractPreProcessor {
    public static final String TAG = "DataExtractProcessor";

    /**
     * pixelType must not be null, since only its protobuf number is passed to native creation.
     */
    public DataExtractProcessor(DataExtractType pixelType) {
        nativeProcessor = nativeCreateDataExtractProcessor(pixelType.getNumber());
    }

    @Override
    public void releaseNativeResource() {
        nativeReleaseDataExtractProcessor(nativeProcessor);
    }

    public void setTriggerMode(TriggerMode triggerMode){
        nativeSetTriggerMode(nativeProcessor,triggerMode.getNumber());
    }

    public void extractOneFrame() {
        nativeExtractOneFrame(nativeProcessor);
    }

    public void mirrorFront(boolean mirror) {
        nativeSetFrontMirror(nativeProcessor, mirror);
    }

    @CalledFromNative
    public abstract void onReceiveRawData(VideoFrame videoFrame);

    /**
     * Returns 0 because the constructor has already created the native object.
     */
    @Override
    public long createNativeResource() {
        return 0;
    }

    private native long nativeCreateDataExtractProcessor(int pixelType);

    private native void nativeReleaseDataExtractProcessor(long nativePipeline);

    private native void nativeExtractOneFrame(long nativePipeline);

    private native void nativeSetTriggerMode(long nativePipeline, int triggerMode);

    private native void nativeSetFrontMirror(long nativePipeline, boolean mirror);
}
