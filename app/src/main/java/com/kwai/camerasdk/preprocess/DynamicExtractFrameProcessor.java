/*
 * Turns frames delivered from native code into Bitmaps. It hands each one to a listener, together
 * with extraction metadata read from the frame attributes. The native object is created in the
 * constructor and freed in releaseNativeResource, while createNativeResource makes nothing.
 */
package com.kwai.camerasdk.preprocess;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

import com.kwai.camerasdk.DaenerysUtils;
import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.video.VideoFrame;

import app.render.preprocess.AbstractPreProcessor;

@Keep
public class DynamicExtractFrameProcessor extends AbstractPreProcessor {
    public static final String TAG = "DynamicExtractProcessor";
    /**
     * May be null, and then incoming frames are ignored.
     */
    public ExtractFrameListener dynamicExtractFrameListener;

    public DynamicExtractFrameProcessor() {
        nativeProcessor = nativeCreateDynamicExtractFrameProcessor();
    }

    @Override
    public void releaseNativeResource() {
        nativeReleaseDynamicExtractFrameProcessor(nativeProcessor);
    }

    public void setDynamicExtractFrameListener(ExtractFrameListener dynamicExtractFrameListener) {
        this.dynamicExtractFrameListener = dynamicExtractFrameListener;
    }

    /**
     * Frames of type 4 already carry a bitmap, which is used directly; other types are converted
     * with DaenerysUtils.toBitmap. A bitmap with zero or negative width or height is replaced by
     * null, so the listener gets null for an unusable image.
     */
    @CalledFromNative
    private void onReceiveOriginalData(VideoFrame videoFrame) {
        if (dynamicExtractFrameListener != null && videoFrame != null) {
            Bitmap bitmap = null;
            if (videoFrame != null) {
                if (videoFrame.type == 4) {
                    bitmap = videoFrame.bitmap;
                } else {
                    bitmap = DaenerysUtils.toBitmap(videoFrame);
                }
                if (bitmap != null && (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0)) {
                    bitmap = null;
                }
            }
            // The characteristic, the extract type and the rotation of the frame transform are all
            // read from videoFrame.attributes.
            dynamicExtractFrameListener.onFrameExtracted(bitmap, videoFrame.attributes.getExtractFrameCharacteristic(),
                    videoFrame.attributes.getExtractFrameType(), videoFrame.attributes.getTransform().getRotation());
        }
    }

    @Override
    public long createNativeResource() {
        return 0;
    }

    private native long nativeCreateDynamicExtractFrameProcessor();

    private native void nativeReleaseDynamicExtractFrameProcessor(long nativePipeline);

    public interface ExtractFrameListener {
        void onFrameExtracted(Bitmap bitmap, String characteristic, int type, int rotation);
    }
}
