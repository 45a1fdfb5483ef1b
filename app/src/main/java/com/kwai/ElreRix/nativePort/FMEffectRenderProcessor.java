/*
 * Wraps a native render processor behind a long handle created by initWithSize, which returns null
 * when native creation yields zero. Every public method checks the handle first, so calls on a
 * processor with no handle do nothing, and getters, including setEffectWithKey, return 0. A caller
 * sets a built-in data path and an effect key, renders an input texture, then reads the output or
 * result texture.
 */
package com.kwai.ElreRix.nativePort;

public class FMEffectRenderProcessor {
    static {
        FMNativeLibraryLoader.load();
    }

    public FMEffectRenderProcessor() {
        mNativeAddress = 0;
    }

    public int getOutputTexture() {
        return mNativeAddress==0 ? 0 : nativeGetOutputTexture(mNativeAddress);
    }

    public int getResultTexture() {
        return mNativeAddress==0 ? 0 : nativeGetResultTexture(mNativeAddress);
    }

    public void render(int texture) {
        if(mNativeAddress!=0) {
            nativeRender(mNativeAddress, texture);
        }
    }

    public void renderOutputTexture() {
        if(mNativeAddress!=0) {
            nativeRenderOutputTexture(mNativeAddress);
        }
    }

    public void setBuiltinDataPath(String path) {
        if(mNativeAddress!=0) {
            nativeSetBuiltinDataPath(mNativeAddress, path);
        }
    }

    /**
     * Returns the native value for the key, or 0 without calling native code when there is no
     * handle.
     */
    public long setEffectWithKey(String key) {
        return mNativeAddress==0 ? 0 : nativeSetEffectWithKey(mNativeAddress, key);
    }

    /**
     * Returns null rather than a processor with a zero handle, so a non-null result has a native
     * object at creation.
     */
    public static FMEffectRenderProcessor initWithSize(int width, int height) {
        FMEffectRenderProcessor processor = new FMEffectRenderProcessor();
        processor.mNativeAddress = nativeInitWithSize(width, height);
        return processor.mNativeAddress == 0 ? null : processor;
    }

    public void resize(int width, int height) {
        if(mNativeAddress!=0) {
            nativeResize(mNativeAddress, width, height);
        }
    }

    public static native long nativeInitWithSize(int width, int height);

    public native void nativeSetBuiltinDataPath(long nativeAddress, String path);

    public native long nativeSetEffectWithKey(long nativeAddress, String key);

    public native int nativeGetOutputTexture(long nativeAddress);

    public native int nativeGetResultTexture(long nativeAddress);

    public native void nativeRender(long nativeAddress, int tex);

    public native void nativeRenderOutputTexture(long nativeAddress);

    public native void nativeResize(long nativeAddress, int width, int height);




    /***********************************************
     * 以下为与JNI连接的变量
     ***********************************************/
    public long mNativeAddress;
}
