/*
 * Video pre-processor driven from native code. The constructor creates the native processor, with
 * an optional tag. Native code calls onDraw with each input frame and an output texture id, and
 * calls onRenderThreadDestroy when its render thread is torn down. Callers can read the last frame
 * size, toggle an external filter and queue Runnables onto the GL thread.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.video.VideoFrame;

import app.render.preprocess.AbstractPreProcessor;
import app.camera3.CameraSize;

@Keep
public abstract class GlPreProcessor extends AbstractPreProcessor {
    public static final String TAG = "GlPreProcessor";

    public GlPreProcessor() {
        nativeProcessor = nativeCreateGlPreProcessor((String)null);
    }

    public GlPreProcessor(String tag) {
        nativeProcessor = nativeCreateGlPreProcessor(tag);
    }

    @Override
    public void releaseNativeResource() {
        nativeReleaseGlPreProcessor(nativeProcessor);
    }

    @CalledFromNative
    public abstract void onDraw(VideoFrame inputFrame, int outputTextureId);

    @CalledFromNative
    public abstract void onRenderThreadDestroy();

    /**
     * Builds a new CameraSize from two separate native queries, width first and then height.
     */
    public CameraSize getLastFrameSize() {
        return new CameraSize(nativeGetFrameWidth(nativeProcessor), nativeGetFrameHeight(nativeProcessor));
    }

    /**
     * A null runnable or an already released processor is logged and ignored, so no native call is
     * made with a freed handle.
     */
    public void post(Runnable runnable) {
        if (runnable == null) {
            Log.e(TAG, "post: wrong arg runnable is null");
            return;
        }
        if (released()) {
            Log.e(TAG, "native processor already released");
            return;
        }
        nativePostRunnableToGlThread(nativeProcessor, runnable);
    }

    @Override
    public long createNativeResource() {
        return 0;
    }

    private native long nativeCreateGlPreProcessor(String tag);

    private native void nativeReleaseGlPreProcessor(long nativePipeline);

    private native int nativeGetFrameWidth(long nativePipeline);

    private native int nativeGetFrameHeight(long nativePipeline);
    private native void nativeSetExternalFilterEnabled(long nativePipeline, boolean enabled);
    public void setExternalFilterEnabled(boolean enabled){
        // Does nothing once the processor is released.
        if(released())  return;
        nativeSetExternalFilterEnabled(nativeProcessor, enabled);
    }

    private native void nativePostRunnableToGlThread(long nativePipeline, Runnable runnable);

}
