package com.kwai.kve;

/**
 * The settings of a LUT enhancer, held by the native kve library, by their native address.
 */
public class LutEnhancerConfig {
    public final long mNativeAddress;

    public LutEnhancerConfig(long nativeAddress) {
        mNativeAddress = nativeAddress;
    }

    public long getNativeAddress() {
        return mNativeAddress;
    }
}
