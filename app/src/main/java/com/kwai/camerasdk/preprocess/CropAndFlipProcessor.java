/*
 * Controls a native crop-and-flip stage. The setters forward aspect-ratio, mirror and
 * vertical-flip options to the native processor. reverseTransformPoint maps a point back through
 * the transform by exchanging serialized Point messages with native code. The native object is
 * made in createNativeResource and freed in releaseNativeResource.
 */
package com.kwai.camerasdk.preprocess;

import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.Point;

import app.render.preprocess.AbstractPreProcessor;

public class CropAndFlipProcessor extends AbstractPreProcessor {


    public static final String TAG = "CropAndFlipProcessor";

    @Override
    public long createNativeResource() {
        return nativeCreateCropAndFlipProcessor();
    }

    @Override
    public void releaseNativeResource() {
        nativeReleaseCropAndFlipProcessor(nativeProcessor);
    }

    public void setShouldMaintainAspectRatio(boolean yes) {
        nativeSetShouldMaintainAspectRatio(nativeProcessor, yes);
    }

    public void setAspectRatio(float ratio) {
        nativeSetAspectRatio(nativeProcessor, ratio);
    }

    /**
     * Serializes the point, lets native code map it back through the transform, and parses the
     * reply. A released processor, null input, a null native result or unparsable bytes all return
     * the input point unchanged. The caller therefore gets a usable point in every case except
     * when point itself is null.
     */
    public Point reverseTransformPoint(Point point) {
        if (released() || point == null) {
            return point;
        }
        byte[] result = nativeReverseTransformPoint(nativeProcessor, point.toByteArray());
        if (result == null) {
            return point;
        } else {
            try {
                return Point.parseFrom(result);
            } catch (Exception e) {
                // The parse error is only logged, not rethrown, so callers never see an exception
                // from this method.
                Log.e(TAG, "" + e);
                return point;
            }
        }
    }

    /**
     * The mirror flag and the front-direction flag reach native code together in one call.
     */
    public void setMirrorWithFrontDirection(boolean mirror,  boolean frontDirection) {
        nativeSetMirrorWithFrontDirection(nativeProcessor, mirror, frontDirection);
    }


    /**
     * Despite its name, the parameter mirror is the vertical-flip flag that is passed to native
     * code.
     */
    public void setVerticalFlipWithFrontDirection(boolean mirror,  boolean frontDirection) {
        nativeSetVerticalFlipWithFrontDirection(nativeProcessor, mirror, frontDirection);
    }

    private native long nativeCreateCropAndFlipProcessor();

    private native void nativeReleaseCropAndFlipProcessor(long nativePipeline);

    private native void nativeSetShouldMaintainAspectRatio(long nativePipeline, boolean yes);

    private native void nativeSetShouldPreserveWidth(long nativePipeline, boolean yes);

    private native void nativeSetWidth(long nativePipeline, float proportion);

    private native void nativeSetAspectRatio(long nativePipeline, float ratio);

    private native byte[] nativeReverseTransformPoint(long nativePipeline, byte[] point);

    private native void nativeSetShouleKeepMirror(long nativePipeline, boolean yes);

    private native void nativeSetShouldKeepVerticalFlip(long nativePipeline, boolean yes);

    private native void nativeSetMirror(long nativePipeline, boolean mirror);

    private native void nativeSetMirrorWithFrontDirection(long nativePipeline, boolean mirror, boolean frontDirection);

    private native void nativeSetVerticalFlip(long nativePipeline, boolean mirror);

    private native void nativeSetVerticalFlipWithFrontDirection(long nativePipeline, boolean mirror, boolean frontDirection);
}
