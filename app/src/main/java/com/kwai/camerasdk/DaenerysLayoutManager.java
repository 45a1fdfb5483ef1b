/*
 * Wraps a native layout object identified by a handle and forwards layout descriptions and
 * per-slot video frames to it. Each layout travels as serialized protobuf bytes, and each frame is
 * tagged with the numeric value of its LayoutIndex.
 */
package com.kwai.camerasdk;

import com.kwai.melrivan.models.VideoSourceLayout;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.LayoutIndex;

public class DaenerysLayoutManager {

    public static final String TAG = "DaenerysLayoutmanager";

    /**
     * Native pointer supplied by the creator; nothing here checks or frees it, so it must stay
     * valid for as long as this object is used.
     */
    public final long nativeHandle;

    public DaenerysLayoutManager(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public void setVideoSourceLayout(VideoSourceLayout videoSourceLayout) {
        // A null layout is forwarded as a null byte array instead of being rejected.
        if (videoSourceLayout != null) {
            nativeSetVideoSourceLayout(nativeHandle, videoSourceLayout.toByteArray());
        } else {
            nativeSetVideoSourceLayout(nativeHandle, null);
        }
    }

    public void inputSubLayoutVideoFrame(VideoFrame videoFrame, LayoutIndex layoutIndex) {
        // layoutIndex must not be null, because the overload below reads its number.
        inputSubLayoutVideoFrame(videoFrame, layoutIndex, 0);
    }

    public void inputSubLayoutVideoFrame(VideoFrame videoFrame, LayoutIndex layoutIndex, int fillScaleType) {
        nativeInputSubLayoutVideoFrame(nativeHandle, videoFrame, layoutIndex.getNumber(), fillScaleType);
    }

    private native void nativeSetVideoSourceLayout(long nativeHandle, byte[] layoutBytearray);

    private native void nativeInputSubLayoutVideoFrame(long nativeHandle, VideoFrame videoFrame, int index, int fillScaleType);

    private native void nativeClearSubLayoutVideoFrames(long nativeHandle);

    public static native byte[] nativeGetDefaultLayout();
    public static native byte[] nativeGetDefaultDualScreenLayout();
}
