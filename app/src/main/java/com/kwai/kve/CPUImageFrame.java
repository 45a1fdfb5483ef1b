package com.kwai.kve;

/**
 * A frame in CPU memory held by the native kve library, by its native address.
 */
public class CPUImageFrame {
    public long mNativeAddress;

    public CPUImageFrame(long nativeAddress) {
        mNativeAddress = nativeAddress;
    }

    public long getNativeAddress() {
        return mNativeAddress;
    }

    public void release() {
        releaseNative(mNativeAddress);
        mNativeAddress = 0;
    }

    private static native void releaseNative(long nativeAddress);
}
