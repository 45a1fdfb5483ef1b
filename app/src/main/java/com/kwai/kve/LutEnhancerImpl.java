/*
 * Runs LUT enhancement through a native object created from a config, processing a batch of CPU
 * frames in one synchronous call. start collects the frames' native addresses and asks
 * processNative for a result address. It then wraps that result as an EnhanceLut for the listener,
 * and finally releases both the result and the input frames.
 */
package com.kwai.kve;

import java.nio.ByteBuffer;
import java.util.List;

public class LutEnhancerImpl implements LutEnhancer {
    public long mNativeAddress;
    public EventListener mEventListener;

    /**
     * Non-static view over a native result address. Every getter passes that address to a native
     * method and returns the value unchanged.
     */
    class EnhanceLutImpl implements EnhanceLut {
        public long mNativeAddress;

        @Override
        public ByteBuffer getData() {
            return getDataNative(mNativeAddress);
        }

        @Override
        public int getLutWidth() {
            return getWidthNative(mNativeAddress);
        }

        @Override
        public int getLutHeight() {
            return getHeightNative(mNativeAddress);
        }

        @Override
        public int getBlockSizeRow() {
            return getBlockSizeRowNative(mNativeAddress);
        }

        @Override
        public int getBlockSizeCol() {
            return getBlockSizeColNative(mNativeAddress);
        }

        @Override
        public int getEnhanceLevel() {
            return getEnhanceLevelNative(mNativeAddress);
        }

        @Override
        public boolean getWithDehaze() {
            return getWithDehazeNative(mNativeAddress);
        }

        public void release() {
            releaseNative(mNativeAddress);
        }

        public EnhanceLutImpl(long nativeAddr) {
            mNativeAddress = nativeAddr;
        }

        private native ByteBuffer getDataNative(long nativeAddr);
        private native int getWidthNative(long nativeAddr);
        private native int getHeightNative(long nativeAddr);
        private native int getBlockSizeRowNative(long nativeAddr);
        private native int getBlockSizeColNative(long nativeAddr);
        private native boolean getWithDehazeNative(long nativeAddr);
        private native int getEnhanceLevelNative(long nativeAddr);
        private native void releaseNative(long nativeAddr);
    }

    public LutEnhancerImpl(LutEnhancerConfig config) {
        mNativeAddress = createNative(config.getNativeAddress());
    }

    @Override
    public void setEventListener(EventListener listener) {
        mEventListener = listener;
    }

    @Override
    public void start(List<CPUImageFrame> input) {
        // An empty list gives an empty address array, which is still passed to processNative.
        long[] inputFrames = new long[input.size()];
        for(int i = 0; i < input.size(); ++i) {
            inputFrames[i] = input.get(i).getNativeAddress();
        }
        long outputFrame = processNative(mNativeAddress, inputFrames);
        // 回调结束后释放输出的结果
        EnhanceLutImpl enhanceLut = new EnhanceLutImpl(outputFrame);
        try {
            if (mEventListener != null) {
                // release runs right after onFinish returns, so the listener must take what it needs
                // from the LUT inside the callback and must not keep the object.
                mEventListener.onFinish(enhanceLut);
            }
        } finally {
            enhanceLut.release();
        }
        // 释放输入的frame
        for (int i = 0; i < input.size(); ++i) {
            // The inputs are released whether or not a listener is set, so the caller must not
            // reuse the frames after start returns.
            input.get(i).release();
        }
    }

    @Override
    public void cancel() {
        // 现在process是一次性完成的，这个暂时不用
    }

    public static native long createNative(long configNativeAddr);
    public static native long processNative(long nativeAddr, long[] inputFrames);
}
