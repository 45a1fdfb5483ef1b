/*
 * Owns a native object through a handle returned by init(), where 0 means creation failed. run and
 * release both go through mLock, so they never overlap. release sets the handle to zero, which
 * makes isValid return false.
 */
package com.kwai.kve;

import android.util.Log;

public class DummyRunner {
    public static final String TAG = "kve::DummyRunner";

    public static native long init();
    private native void release();
    private native String run();

    public long mNativeHandle = 0;
    public final Object mLock = new Object();
    public DummyRunner() {
        mNativeHandle = init();
        if (mNativeHandle != 0) {
            LogUtil.i(TAG, "DummyRunner is created.");
        } else {
            LogUtil.i(TAG, "DummyRunner can't be created.");
        }
    }
    public boolean isValid() {
        return !(mNativeHandle == 0);
    }
    public void syncRelease() {
        synchronized (mLock) {
            release();
            mNativeHandle = 0;
        }
    }

    public String syncRun() {
        synchronized (mLock) {
            return run();
        }
    }

    static {
        // Loads the native library and sets up logging when the class initializes, before the
        // constructor calls init().
        Log.i("kve::libvisionengine", "try to load visionengine through TfLiteInference static block");
        VisionEngine.loadJni();
        VisionEngine.initLogUtil();
    }
}
