/*
 * Sets up an EGL display and an OpenGL ES 2.0 context with one RGB888 recordable config, plus a
 * 1x1 pbuffer so the context can be bound without any window. Callers bind the pbuffer with
 * makeEGLContext, or build window surfaces from a Surface or SurfaceTexture with the same config.
 * They bind those with makeCurrentSurface, swap buffers, stamp presentation times and unbind with
 * releaseEGLContext. The display, context and config array are state shared by every method and
 * filled by the constructor. After release clears them, the instance cannot be reused.
 */
package com.kwai.video.devicepersona.opengl;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.util.Log;
import android.view.Surface;

/**
 * EGL context for using GLES
 */
@TargetApi(18)
public class GLManager {
    public static final String TAG="DevicePersona-GLManager";
    public EGLDisplay mEGLDisplay = null;
    public EGLContext mEGLContext = null;
    public EGLConfig[] mConfigs = null;
    /**
     * Attribute key passed to eglChooseConfig asking for a config whose surfaces can feed a video
     * encoder; the value 1 after it in the attribute list turns it on.
     */
    public static final int EGL_RECORDABLE_ANDROID = 0x3142;
    /**
     * Created by the constructor but not made current there; makeEGLContext binds it.
     */
    public EGLSurface mOffSurface =null;


    /**
     * Order matters: createOffscreenSurface needs mEGLDisplay and mConfigs[0], which only
     * eglContextSetup fills. Any EGL failure throws RuntimeException out of the constructor.
     */
    public GLManager(){
        eglContextSetup();
        mOffSurface = createOffscreenSurface(1,1);
    }

    /**
     * Binds the pbuffer before destroying it; nulling the field makes a second call a no-op.
     */
    private void destroyOffSurface() {
        if(mOffSurface!=null) {
            EGL14.eglMakeCurrent(mEGLDisplay, mOffSurface, mOffSurface, mEGLContext);
            EGL14.eglDestroySurface(mEGLDisplay,mOffSurface);
            mOffSurface=null;
        }
    }

    /**
     * Binds the context to the pbuffer for both draw and read on the calling thread, throwing
     * rather than returning a status on failure.
     */
    public void makeEGLContext() {
        if (!EGL14.eglMakeCurrent(mEGLDisplay, mOffSurface, mOffSurface, mEGLContext)) {
            throw new RuntimeException("eglMakeContext failed");
        }
    }


    /**
     * Teardown order is pbuffer, then context, then this thread's EGL state, then the display; the
     * cleared fields mean a new GLManager is needed afterwards.
     */
    public void release() {
        destroyOffSurface();
        EGL14.eglDestroyContext(mEGLDisplay, mEGLContext);
        EGL14.eglReleaseThread();
        EGL14.eglTerminate(mEGLDisplay);
        mEGLDisplay = null;
        mEGLContext = null;
    }

    public EGLContext getEGLContext() {
        return mEGLContext;
    }

    /**
     * Unbinds the current surface and context on this thread without destroying either, so
     * makeEGLContext or makeCurrentSurface can bind them again later.
     */
    public void releaseEGLContext() {
        if (!EGL14.eglMakeCurrent(mEGLDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_CONTEXT)) {
            throw new RuntimeException("eglMakeCurrent failed");
        }
    }

    /**
     * 初始化EGLcontext运行环境
     */
    private void eglContextSetup() {
        mEGLDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (mEGLDisplay == EGL14.EGL_NO_DISPLAY) {
            throw new RuntimeException("unable to get EGL14 display");
        }
        int[] version = new int[2];
        // version[0] receives the major and version[1] the minor EGL version; neither is read
        // afterwards.
        if (!EGL14.eglInitialize(mEGLDisplay, version, 0, version, 1)) {
            mEGLDisplay = null;
            throw new RuntimeException("unable to initialize EGL14");
        }
        // Configure EGL for OpenGL ES 2.0, 24-bit RGB, recordable.
        int[] attribList = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL_RECORDABLE_ANDROID, 1,
                EGL14.EGL_NONE
        };
        // Only one matching config is requested, and every surface made later uses mConfigs[0] so
        // it stays compatible with the context.
        mConfigs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (!EGL14.eglChooseConfig(mEGLDisplay, attribList, 0, mConfigs, 0, mConfigs.length,
                numConfigs, 0)) {
            throw new RuntimeException("unable to find RGB888+recordable ES2 EGL config");
        }
        // Configure context for OpenGL ES 2.0.
        int[] attrib_list = { EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                EGL14.EGL_NONE };
        // EGL_NO_CONTEXT as the share context means this context shares no textures or buffers
        // with another context.
        mEGLContext = EGL14.eglCreateContext(mEGLDisplay, mConfigs[0], EGL14.EGL_NO_CONTEXT,
                attrib_list, 0);
        checkEglError("eglCreateContext");
        if (mEGLContext == null) {
            throw new RuntimeException("null context");
        }
    }

    public void makeCurrentSurface(EGLSurface surface) {
        if (!EGL14.eglMakeCurrent(mEGLDisplay, surface, surface, mEGLContext)) {
            throw new RuntimeException("eglMakeCurrent failed");
        }
    }

    /**
     * Only destroys the handle; EGL defers freeing a surface that is still current until it is
     * unbound.
     */
    public void releaseEGLSurface(EGLSurface surface) {
        EGL14.eglDestroySurface(mEGLDisplay, surface);
    }

    /**
     * Returns false on failure instead of throwing, so callers must check the result themselves.
     */
    public boolean swapSurfaceBuffers(EGLSurface surface) {
        return EGL14.eglSwapBuffers(mEGLDisplay, surface);
    }

    /**
     * eglGetError returns and clears the thread's last EGL error. Any code other than EGL_SUCCESS
     * is logged in hex with msg and raised as a RuntimeException.
     */
    public static void checkEglError(String msg) {
        int error;
        if ((error = EGL14.eglGetError()) != EGL14.EGL_SUCCESS) {
            Log.e(TAG, msg + ": eglGetError: 0x" + Integer.toHexString(error));
            throw new RuntimeException("eglGetError encountered (see log)");
        }
    }

    /**
     * Creates an EGL surface associated with a SurfaceTexture.
     */
    public EGLSurface makeEGLSurface(SurfaceTexture surfaceTexture) {
        // Create a window surface, and attach it to the Surface we received.
        int[] surfaceAttribs = { EGL14.EGL_NONE };
        // Uses the same config as the context, which eglMakeCurrent needs when this surface is
        // later bound with it.
        EGLSurface surface = EGL14.eglCreateWindowSurface(mEGLDisplay, mConfigs[0], surfaceTexture, surfaceAttribs, 0);
        checkEglError("eglCreateWindowSurface");
        if (surface == null) {
            throw new RuntimeException("surface was null");
        }
        return surface;
    }

    /**
     * Creates an EGL surface associated with a Surface.
     */
    public EGLSurface makeEGLSurface(Surface surface) {
        // Create a window surface, and attach it to the Surface we received.
        int[] surfaceAttribs = { EGL14.EGL_NONE };
        EGLSurface surfaceTemp = EGL14.eglCreateWindowSurface(mEGLDisplay, mConfigs[0], surface, surfaceAttribs, 0);
        checkEglError("eglCreateWindowSurface");
        if (surfaceTemp == null) {
            throw new RuntimeException("surface was null");
        }
        return surfaceTemp;
    }

    public EGLSurface createOffscreenSurface(int width, int height) {
        int[] surfaceAttribs = {
                EGL14.EGL_WIDTH, width,
                EGL14.EGL_HEIGHT, height,
                EGL14.EGL_NONE
        };
        EGLSurface eglSurface =
                EGL14.eglCreatePbufferSurface(mEGLDisplay, mConfigs[0], surfaceAttribs, 0);
        if (eglSurface == null || eglSurface == EGL14.EGL_NO_SURFACE) {
            throw new RuntimeException("surface was null");
        }
        return eglSurface;
    }

    /**
     * ts is in nanoseconds and is attached to the next frame swapped on this surface, where a
     * recording consumer reads it as that frame's timestamp.
     */
    public void setSurfacePts(EGLSurface surface,long ts) {
        EGLExt.eglPresentationTimeANDROID(mEGLDisplay, surface,ts );
    }
}
