/*
 * Plain stand-in for the camera SDK's EGL wrapper (a GL renderer matter: no EGL display, context or
 * surface is made). It keeps the state its callers rely on: the shared context it was made with, the
 * surface it targets (a window Surface, a SurfaceTexture or a pbuffer), whether it is current, and
 * whether it has been released; a released instance refuses surface and current calls with
 * RuntimeException, as the callers expect of a failed EGL call.
 */
package com.kwai.camerasdk.render.OpengGL;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class EglBase {
    public static final int[] CONFIG_PLAIN = {0};
    public static final int[] CONFIG_RECORDABLE = {1};

    /** Told when an EGL context made from this one fails to be created. */
    public interface CreateEGLFailListener {
        void onCreateEGLFail();
    }

    /** An EGL context that other EglBase instances and the native pipeline share. */
    public interface Context {
        CreateEGLFailListener getCreateEGLFailListener();

        void setCreateEGLFailListener(CreateEGLFailListener listener);
    }

    public static class BaseContext implements Context {
        public CreateEGLFailListener createEGLFailListener;

        @Override
        public CreateEGLFailListener getCreateEGLFailListener() {
            return createEGLFailListener;
        }

        @Override
        public void setCreateEGLFailListener(CreateEGLFailListener listener) {
            createEGLFailListener = listener;
        }
    }

    public final Context sharedContext;
    public final int[] configAttributes;
    public final Context eglBaseContext = new BaseContext();
    public Object surface;
    public boolean current;
    public boolean released;

    public EglBase(Context sharedContext, int[] configAttributes) {
        this.sharedContext = sharedContext;
        this.configAttributes = configAttributes;
    }

    public static EglBase create(Context sharedContext, int[] configAttributes) {
        return new EglBase14(sharedContext, configAttributes);
    }

    public static EglBase create(Context sharedContext) {
        return create(sharedContext, CONFIG_PLAIN);
    }

    public static EglBase create(int[] configAttributes) {
        return create(null, configAttributes);
    }

    public Context getEglBaseContext() {
        return eglBaseContext;
    }

    public void createSurface(Surface surface) {
        attachSurface(surface);
    }

    public void createSurface(SurfaceTexture surfaceTexture) {
        attachSurface(surfaceTexture);
    }

    public void createPbufferSurface() {
        attachSurface(Boolean.TRUE);
    }

    public final void attachSurface(Object target) {
        checkNotReleased();
        if (surface != null) {
            throw new RuntimeException("Already has an EGLSurface");
        }
        surface = target;
    }

    public boolean hasSurface() {
        return surface != null;
    }

    public void makeCurrent() {
        checkNotReleased();
        if (surface == null) {
            throw new RuntimeException("No EGLSurface - can't make current");
        }
        current = true;
    }

    public void detachCurrent() {
        current = false;
    }

    public void swapBuffers() {
        checkNotReleased();
        if (surface == null) {
            throw new RuntimeException("No EGLSurface - can't swap buffers");
        }
    }

    public void releaseSurface() {
        surface = null;
        current = false;
    }

    public void release() {
        releaseSurface();
        released = true;
    }

    public final void checkNotReleased() {
        if (released) {
            throw new RuntimeException("This object has been released");
        }
    }
}
