/*
 * Wraps a native effect engine behind a long handle: create() asks native code for an engine sized
 * from an FMEffectConfig and keeps the handle in mNativeAddress. Every other method forwards that
 * handle plus its arguments to a matching native call, and release() frees the handle and resets
 * it to zero. Each frame, a caller feeds inputs (camera data, face points, segmentation, sensor,
 * touches), advances time with update, then renders or draws and reads back the result texture.
 * Effects in mRetainEffects are disposed whenever the effect set changes or the handler is
 * released.
 */
package com.kwai.ElreRix.nativePort;

import android.util.Log;

import host.util.buffer.data.AnimationCallback;
import host.util.buffer.data.PointAnimator;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import external.host.view.BinderHolder;

public class FMEffectHandler {
    static {
        // Runs once when the class initializes, so the native library is loaded before any native
        // method of this class is called.
        FMNativeLibraryLoader.load();
    }

    /***********************************************
     * 以下为与 native 方法对应的函数接口
     ***********************************************/
    public enum CameraDataFormat{
        /**
         * updateCameraData sends ordinal(), so NV21, NV12 and I420 reach native code as 0, 1 and
         * 2; reordering these constants changes what native code receives.
         */
        NV21,
        NV12,
        I420,
    }

    /**
     * Per-frame camera input for updateCameraData, which reads every field; format and position
     * must be set, since ordinal() is called on them with no null check.
     */
    public static class CameraData {
        public ByteBuffer yuv;
        public int width = 0;
        public int height = 0;
        public CameraDataFormat format;
        public FMEffectConfig.CameraPosition position;
        public int rotation = 0;
        public float fov = 60.0f;
    }

    /**
     * Holds four tuning values read back through nativeGetBodyClipConfig; the no-argument
     * constructor keeps the defaults below (threshold 0.2, minSize 0.1, expansion 0.01, calcScale
     * 1.0).
     */
    public static class BodyClipConfig {
        public BodyClipConfig(){
        }

        public BodyClipConfig(float threshold, float minSize, float expansion, float calcScale) {
            this.threshold = threshold;
            this.minSize = minSize;
            this.expansion = expansion;
            this.calcScale = calcScale;
        }

        public float threshold = 0.2f;
        public float minSize = 0.1f;
        public float expansion = 0.01f;
        public float calcScale = 1.0f;

        public float getCalcScale() {
            return calcScale;
        }

        public float getExpansion() {
            return expansion;
        }

        public float getMinSize() {
            return minSize;
        }

        public float getThreshold() {
            return threshold;
        }

        public void setCalcScale(float calcScale) {
            this.calcScale = calcScale;
        }

        public void setExpansion(float expansion) {
            this.expansion = expansion;
        }

        public void setMinSize(float minSize) {
            this.minSize = minSize;
        }

        public void setThreshold(float threshold) {
            this.threshold = threshold;
        }
    }

    public native void nativeDrawTexture(long nativeAddress, int texture);

    public static native long nativeCreate(int width, int height);

    public static native void nativeRelease(long nativeAddress);

    public native void nativeSetEffects(long nativeAddress, long effectsNativeAddress);

    public native void nativeUpdate(long nativeAddress, double currentTime, double duration);

    public native void nativeUpdateSensorData(long nativeAddress, float accelerateDataX);

    public native void nativeResize(long nativeAddress, int width, int height);

    public native void nativeRender(long nativeAddress, int width, int height);

    public native void nativeUpdateSegmentation(long nativeAddress, int width, int height, int channel, int colorSpace, float[][] segmentationBuffer);

    public native void nativeUpdateFace(long nativeAddress, FloatBuffer faceBuffer, int width);

    public native BodyClipConfig nativeGetBodyClipConfig(long nativeAddress);
    public native void nativeUpdateCameraData(long nativeAddress, ByteBuffer cameraData, int format,int width, int height, int position, int rotation, float fov);

    public native long nativeFindEffectByName(long nativeAddress, String name);

    public native void nativeOnTouchMove(long nativeAddress, float[] ids, int count);
    public native void nativeOnTouchBegin(long nativeAddress, float[] ids, int count);
    public native void nativeOnTouchEnd(long nativeAddress, float[] ids, int count);

    public native int nativeGetResultTexture(long nativeAddress);

    public native int nativeGetEffectNum(long nativeAddress);

    public native float nativeGetEffectResizeRatio(long nativeAddress);

    public native boolean nativeRequireCameraData(long nativeAddress);

    public native boolean nativeRequireFace(long nativeAddress);
    public native boolean nativeRequireBodySegmentation(long nativeAddress);

    public native void nativeSetDisplayArea(long nativeAddress, float x, float y, float w, float h);
    public native void nativeUpdateStrokeAttribute(long nativeAddress, int index, int size, int color, int alpha);

    /***********************************************
     * 以下为与JNI连接的变量
     ***********************************************/
    public long mNativeAddress;

    /**
     * Kept only for getEffectConfig; create() reads its width and height once, and resize does not
     * update it.
     */
    public FMEffectConfig mEffectConfig;

    /**
     * Leaves the handle at zero; use create() to get a working instance, since the forwarding
     * methods pass mNativeAddress to native code without checking it.
     */
    public FMEffectHandler() {
        mNativeAddress = 0;
        mEffectConfig = null;
    }

    /**
     * Native creation uses the config's width and height; a zero handle means failure, so null is
     * returned and the half-built object is dropped.
     */
    static public FMEffectHandler create(FMEffectConfig effectConfig) {
        FMEffectHandler handler = new FMEffectHandler();
        handler.mNativeAddress = nativeCreate(effectConfig.width(), effectConfig.height());
        handler.mEffectConfig = effectConfig;
        return handler.mNativeAddress == 0 ? null : handler;
    }


    public FMEffectConfig getEffectConfig() {
        return mEffectConfig;
    }

    /**
     * Checks the handle here and returns null once the handler is released or was never created.
     */
    public BodyClipConfig getBodyClipConfig() {
        if (mNativeAddress != 0) {
            return nativeGetBodyClipConfig(mNativeAddress);
        }
        return null;
    }

    /**
     * Looks the effect up natively by name. On a nonzero address it creates a T through its
     * no-argument constructor by reflection and lets setWithNativeAddress bind it to that address
     * and this handler. A lookup miss, a false bind or a reflection failure (stack trace printed)
     * all give null.
     */
    public final <T extends FMEffectInterface> T findEffectByName(Class<T> tClass, String name) {
        long nativeAddress = nativeFindEffectByName(mNativeAddress, name);
        if (nativeAddress != 0) {
            try {
                T t = tClass.newInstance();
                if (t.setWithNativeAddress(nativeAddress, this)) {
                    return t;
                }
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public int getEffectNum() {
        return nativeGetEffectNum(mNativeAddress);
    }

    public float getEffectResizeRatio() {
        return nativeGetEffectResizeRatio(mNativeAddress);
    }

    public boolean requireCameraData() {
        return nativeRequireCameraData(mNativeAddress);
    }

    public boolean requireFace() {
        return nativeRequireFace(mNativeAddress);
    }

    public boolean requireBodySegmentation() {
        return nativeRequireBodySegmentation(mNativeAddress);
    }

    /**
     * True when the native engine reports at least one effect; like the getters above, it passes
     * the handle with no zero check.
     */
    public boolean isValid() {
        return nativeGetEffectNum(mNativeAddress) != 0;
    }

    public int getResultTexture() {
        return nativeGetResultTexture(mNativeAddress);
    }

    /**
     * Disposes every effect in mRetainEffects and empties the list, so a second run finds nothing
     * left to dispose.
     */
    public void disposeRetainedEffect() {
        for (FMEffectInterface effect : mRetainEffects) {
            effect.dispose();
        }
        mRetainEffects.clear();
    }

    /**
     * Retained effects are disposed first, while the native engine still exists. The handle is
     * then freed and zeroed, so a second call only logs an error instead of freeing twice.
     */
    public void release() {
        disposeRetainedEffect();
        if (mNativeAddress != 0) {
            nativeRelease(mNativeAddress);
            mNativeAddress = 0;
        } else {
            Log.e("ElreRix", "Release the same effect handler more than once!");
        }
    }

    /*************************************************
     * 以下为 FMEffectHandler 的方法
     *************************************************/
    public void drawTexture(int texture) {
        nativeDrawTexture(mNativeAddress, texture);
    }

    /**
     * Effects held here are disposed by disposeRetainedEffect on every setEffects and release;
     * callers add to this public list directly.
     */
    public List<FMEffectInterface> mRetainEffects = new ArrayList<>();

    /**
     * Disposes retained effects before handing the new native effect set to the engine, so no
     * retained effect outlives the set it came from.
     */
    public void setEffects(long effects) {
        disposeRetainedEffect();
        nativeSetEffects(mNativeAddress, effects);
    }

    public void update(double currentTime, double duration) {
        nativeUpdate(mNativeAddress, currentTime, duration);
    }

    public void updateSensorData(float accelerateDataX) {
        nativeUpdateSensorData(mNativeAddress, accelerateDataX);
    }

    /**
     * Held weakly, so the handler does not keep the host view alive; once the view is collected,
     * runOnGLThread falls back to the calling thread.
     */
    public WeakReference<BinderHolder> mHostTextureView;

    public void setHostTextureView(BinderHolder view) {
        mHostTextureView = new WeakReference<BinderHolder>(view);
    }

    /**
     * Queues the task on the host view while it is still reachable. Otherwise it logs and runs the
     * task at once on the caller's thread, so the task is either queued or run, never skipped
     * here.
     */
    public void runOnGLThread(Runnable runnable) {
        boolean succeed = false;
        if (mHostTextureView != null) {
            BinderHolder view = mHostTextureView.get();
            if (view != null) {
                view.queueEvent(runnable);
                succeed = true;
            }
        }
        if (!succeed) {
            Log.e("ElreRix", "FMEffectHandler.runOnGLThread(): mHostView is null, task may run on wrong thread");
            runnable.run();
        }
    }

    public void render(int width, int height) {
        nativeRender(mNativeAddress, width, height);
    }

    /**
     * Forwards the buffer's width, height, channel, colorSpace and two-dimensional float buffer to
     * the native segmentation update.
     */
    public  void updateSegmentation(PointAnimator segmentationBuffer) {
        nativeUpdateSegmentation(mNativeAddress, segmentationBuffer.width, segmentationBuffer.height,
                segmentationBuffer.channel, segmentationBuffer.colorSpace, segmentationBuffer.buffer);
    }

    /**
     * The argument's count field goes into the native width parameter, alongside its FloatBuffer.
     */
    public void updateFace(AnimationCallback faceBuffer) {
        nativeUpdateFace(mNativeAddress, faceBuffer.buffer, faceBuffer.count);
    }
    
    public void resize(int width, int height){
        nativeResize(mNativeAddress, width, height);
    }


    public void onTouchMove(float[] ids, int count){
        nativeOnTouchMove(mNativeAddress, ids, count);
    }

    public void onTouchBegin(float[] ids, int count){
        nativeOnTouchBegin(mNativeAddress, ids, count);
    }

    public void onTouchEnd(float[] ids, int count){
        nativeOnTouchEnd(mNativeAddress, ids, count);
    }

    /**
     * Enums cross as ordinals: an NV12 frame with the first CameraPosition constant arrives as
     * format 1, position 0. Width, height, rotation and fov pass unchanged.
     */
    public void updateCameraData(CameraData cameraData) {
        nativeUpdateCameraData(mNativeAddress, cameraData.yuv,
                cameraData.format.ordinal(), cameraData.width, cameraData.height, cameraData.position.ordinal(), cameraData.rotation, cameraData.fov);
    }

    public void setDisplayArea(float x, float y, float w, float h){
        nativeSetDisplayArea(mNativeAddress, x, y, w, h);
    }

    /**
     * Arguments map in order to the native index, size, color and alpha parameters, so boomType
     * arrives as alpha.
     */
    public void updateStrokeAttribute(int boomEffectIndex, int widthLevel, int colorIndex, int boomType){
        nativeUpdateStrokeAttribute(mNativeAddress, boomEffectIndex, widthLevel, colorIndex, boomType);
    }
}
