/*
 * Wraps a native live-pet renderer behind a long handle. init() or initWithSize() creates it; the
 * setters load effect and built-in data paths and pick a 3D action and shadow; updateTime advances
 * it with a TimeStamp; the render methods draw, and getResultTex then reads the output texture.
 * Almost every method first checks mNativeAddress and does nothing, or returns false or 0, when it
 * is zero. release() frees the handle and zeroes it, and mWidth and mHeight feed only the
 * parameterless renderDirectBy3D.
 */
package com.kwai.ElreRix.nativePort;

import android.text.TextUtils;

import java.util.Locale;

public class FMEffectLivePet {
    static {
        // Loads the native library when the class initializes, so the static creators can call
        // native code.
        FMNativeLibraryLoader.load();
    }

    /**
     * Time pair passed to updateTime; equality compares both doubles exactly, so 1.0 and 1.0000001
     * count as different.
     */
    public static class TimeStamp{
        public TimeStamp() {}

        public TimeStamp(double currentTime, double duration){
            this.currentTime = currentTime;
            this.duration = duration;
        }

        public double currentTime;
        public double duration;

        public double getCurrentTime() {
            return currentTime;
        }

        public double getDuration() {
            return duration;
        }

        @Override
        public String toString() {
            // Uses %f with a fixed locale, giving six decimals with a dot; a currentTime of 1.5
            // prints as currentTime:1.500000.
            return String.format(Locale.CHINA, "currentTime:%f, duration:%f", currentTime, duration);
        }

        public void setCurrentTime(double currentTime) {
            this.currentTime = currentTime;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof TimeStamp)){
                return false;
            }
            TimeStamp tmp = (TimeStamp)obj;
            return tmp.currentTime == currentTime && duration == tmp.duration;
        }
    }

    /**
     * The 720 by 1280 default size is what the parameterless renderDirectBy3D uses after init().
     */
    public FMEffectLivePet() {
        mWidth = 720;
        mHeight = 1280;
        mNativeAddress = 0;
    }

    public FMEffectLivePet(int width, int height) {
        mWidth = width;
        mHeight = height;
        mNativeAddress = 0;
    }

    /**
     * Creates the native object without a size. A zero handle is passed to nativeRelease and the
     * result is null, so callers get either a nonzero handle or nothing.
     */
    static public FMEffectLivePet init(){

        FMEffectLivePet handler = new FMEffectLivePet();
        handler.mNativeAddress  = nativeCreateLivePet();
        if (handler.mNativeAddress == 0){
            nativeRelease(handler.mNativeAddress);
            handler = null;
        }

        return  handler;
    }

    /**
     * Stores the size in the Java fields and passes it to the native constructor; failure is
     * handled as in init().
     */
    static public FMEffectLivePet initWithSize(int width, int height){

        FMEffectLivePet handler = new FMEffectLivePet(width, height);
        handler.mNativeAddress  = nativeCreateLivePetArg(width, height);
        if (handler.mNativeAddress == 0){
            nativeRelease(handler.mNativeAddress);
            handler = null;
        }

        return  handler;
    }

    /**
     * Only the native side is resized; mWidth and mHeight keep their earlier values, so
     * renderDirectBy3D() still uses the size given at construction.
     */
    public void reSize(int width, int height){
        if (mNativeAddress == 0){
            return;
        }
        nativeResize(mNativeAddress, width, height);
    }

    /**
     * Frees and zeroes the handle; after this every guarded method returns early.
     */
    public void release(){
        nativeRelease(mNativeAddress);
        mNativeAddress = 0;
    }

    /**
     * Returns false without calling native code when the handle is zero or the stored size is
     * smaller than 1 by 1.
     */
    public boolean renderDirectBy3D(){
        if (mNativeAddress == 0 || mWidth < 1 || mHeight < 1){
            return false;
        }
        return nativeRenderBy3D(mNativeAddress, mWidth, mHeight);
    }

    public boolean renderDirectBy3D(int width, int height){
        if (mNativeAddress == 0){
            return false;
        }

        return nativeRenderBy3D(mNativeAddress, width, height);
    }

    /**
     * Renders from srcTex at the given size and returns the native result, or false when there is
     * no native object.
     */
    public boolean render(int srcTex, int width, int height){
        if (mNativeAddress == 0){
            return false;
        }

        return nativeRender(mNativeAddress, srcTex, width, height);
    }

    public int getResultTex(){
        if (mNativeAddress == 0){
            return 0;
        }
        return  nativeGetResultTex(mNativeAddress);
    }

    public boolean renderEffects(int textureSizeX, int textureSizeY){
        if (mNativeAddress == 0){
            return false;
        }
        return nativeRenderEffects(mNativeAddress, textureSizeX, textureSizeY);
    }

    /**
     * Empty and null paths are both ignored, since TextUtils.isEmpty covers both.
     */
    public void setEffectWithPath(String path){
        if (TextUtils.isEmpty(path) || mNativeAddress == 0){
            return;
        }
        nativeSetEffectWithPath(mNativeAddress, path);
    }

    /**
     * A null TimeStamp is ignored; otherwise its two values go to native code unchanged.
     */
    public void updateTime(TimeStamp timeStamp){
        if (mNativeAddress == 0 || timeStamp == null){
            return;
        }
        nativeUpdateTime(mNativeAddress, timeStamp.getCurrentTime(), timeStamp.getDuration());
    }

    public void setBuiltinDataPath(String builtinDataDir){
        if (TextUtils.isEmpty(builtinDataDir) || mNativeAddress == 0){
            return;
        }
        nativeSetBuiltinDataPath(mNativeAddress, builtinDataDir);
    }

    public void set3DAction(int type){
        if (mNativeAddress == 0){
            return;
        }
        nativeSet3DAction(mNativeAddress, type);
    }

    public void setNeedShadow(boolean on){
        if (mNativeAddress == 0){
            return;
        }
        nativeSetNeedShadow(mNativeAddress, on);
    }

    /***********************************************
     * 以下为与 native 方法对应的函数接口
     ***********************************************/
    public static native long nativeCreateLivePet();

    public static native long nativeCreateLivePetArg(int width, int height);

    public static native  void nativeRelease(long nativeAddress);

    private native boolean nativeRender(long nativeAddress, int srcTex, int width, int height);

    private native boolean nativeRenderBy3D(long nativeAddress, int width, int height);

    private native int nativeGetResultTex(long nativeAddress);

    private native boolean nativeRenderEffects(long nativeAddress, int width, int height);

    private native void nativeResize(long nativeAddress, int width, int height);

    private native void nativeSetEffectWithPath(long nativeAddress, String path);

    private native void nativeUpdateTime(long nativeAddress, double currentTime, double duration);

    private native void nativeSetBuiltinDataPath(long nativeAddress, String builtinDataDir);

    private native void nativeSet3DAction(long nativeAddress, int actionType);

    private native void nativeSetNeedShadow(long nativeAddress, boolean needShadow);

    /***********************************************
     * 以下为与JNI连接的变量
     ***********************************************/
    public long mNativeAddress;
    /**
     * Size used by renderDirectBy3D(); only the constructors set it.
     */
    public int mWidth;
    public int mHeight;
}
