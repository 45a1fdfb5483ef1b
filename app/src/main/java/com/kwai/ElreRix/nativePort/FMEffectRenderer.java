/*
 * Wraps a native effect renderer that also calls back into Java. createWithSize loads the native
 * library, through a callback or the default loader, builds the native object, and returns null on
 * any failure. Control methods (pause, resume, reset, touches, render, effect path, game data)
 * forward to native code only while the handle is nonzero. Descriptions and game info arrive
 * through two private methods that pass them to the listener; these and release share the object
 * lock, so a callback sees either a listener or null, never a release that is half done.
 */
package com.kwai.ElreRix.nativePort;

import android.util.Log;

import java.util.Arrays;

public class FMEffectRenderer {
    public long mNativeAddress;
    public FMEffectRendererListener mListener;

    /**
     * The default loadLibrary returns false, so a callback that does not override it makes
     * createWithSize return null.
     */
    public interface LibraryLoaderCallback {
        default boolean loadLibrary() {
            return false;
        }
    }

    public FMEffectRenderer() {
        mNativeAddress = 0;
    }

    public void pause() {
        if (mNativeAddress != 0) {
            nativePause(mNativeAddress);
        }
    }

    public void reset() {
        if (mNativeAddress != 0) {
            nativeReset(mNativeAddress);
        }
    }

    public void resume() {
        if (mNativeAddress != 0) {
            nativeResume(mNativeAddress);
        }
    }

    /**
     * Synchronized with the callbacks, so clearing mListener cannot overlap a delivery in
     * progress.
     */
    synchronized
    public void release() {
        if (mNativeAddress != 0) {
            nativeRelease(mNativeAddress);
        }
        mNativeAddress = 0;
        mListener = null;
    }

    /**
     * Private and not called from Java here; passes the JSON and flag straight to the listener,
     * with the boolean boxed to Boolean.
     */
    private synchronized void onReceivedEffectDescriptionFromNative(String jsonDesc, boolean hasEffects) {
        if (mListener != null) {
            mListener.onReceivedEffectDescription(jsonDesc, hasEffects);
        }
    }

    public void setBoomGameData(String jsonDesc) {
        if (mNativeAddress != 0) {
            nativeSetBoomGameData(mNativeAddress, jsonDesc);
        }
    }

    public void setEffectPath(String path) {
        if (mNativeAddress != 0) {
            nativeSetEffectPath(mNativeAddress, path);
        }
    }

    synchronized public void setEffectRendererListener(FMEffectRendererListener listener) {
        mListener = listener;
    }

    private synchronized void onReceivedBoomGameInfoFromNative(String jsonDesc) {
        if (mListener != null) {
            mListener.onReceivedBoomGameInfo(jsonDesc);
        }
    }

    public void touchesBegan(float x, float y) {
        if (mNativeAddress != 0) {
            nativeTouchesBegan(mNativeAddress, x, y);
        }
    }
    
    public void touchesEnded(float x, float y) {
        if (mNativeAddress != 0) {
            nativeTouchesEnded(mNativeAddress, x, y);
        }
    }

    public void touchesMoved(float x, float y) {
        if (mNativeAddress != 0) {
            nativeTouchesMoved(mNativeAddress, x, y);
        }
    }

    /**
     * A non-null callback replaces the default loader entirely. Without one, any Throwable from
     * loading is logged and gives null, so a failed load never reaches the native constructor.
     */
    public static FMEffectRenderer createWithSize(int width, int height, LibraryLoaderCallback callback) {
        if (callback != null) {
            if (!callback.loadLibrary()) {
                return null;
            }
        } else {
            try {
                FMNativeLibraryLoader.load(true);
            } catch(Throwable ex) {
                Log.e("libCGE_java", "init effect renderer failed! \n" + ex.getMessage() + Arrays.toString(ex.getStackTrace()));
                return null;
            }
        }
        FMEffectRenderer renderer = new FMEffectRenderer();
        // nativeInitWithSize is an instance method, so it is called on the new object before that
        // object has a handle; a zero result gives null.
        renderer.mNativeAddress = renderer.nativeInitWithSize(width, height);
        return renderer.mNativeAddress == 0 ? null : renderer;
    }

    public void render(int tex, int width, int height) {
        if (mNativeAddress != 0) {
            nativeRender(mNativeAddress, tex, width, height);
        }
    }

    public native long nativeInitWithSize(int width, int height);
    public native void nativePause(long nativeAddress);

    public native void nativeRelease(long nativeAddress);

    public native void nativeRender(long nativeAddress, int tex, int width, int height);

    public native void nativeReset(long nativeAddress);

    public native void nativeResume(long nativeAddress);

    public native void nativeSetBoomGameData(long nativeAddress, String jsonDesc);

    public native void nativeSetEffectPath(long nativeAddress, String path);

    public native void nativeTouchesBegan(long nativeAddress, float x, float y);

    public native void nativeTouchesEnded(long nativeAddress, float x, float y);

    public native void nativeTouchesMoved(long nativeAddress, float x, float y);

    /**
     * Both methods default to doing nothing, so a listener implements only the ones it needs.
     */
    public interface FMEffectRendererListener {
        default void onReceivedEffectDescription(String jsonDesc, Boolean hasEffectEnabled) {};
        default void onReceivedBoomGameInfo(String jsonDesc) {};
    }
}
