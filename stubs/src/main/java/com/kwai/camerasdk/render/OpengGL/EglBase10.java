/*
 * Plain stand-in for the camera SDK's EGL10 wrapper (a GL renderer matter): its context wraps an
 * EGL10 context that the caller already has current, for other EglBase instances to share.
 */
package com.kwai.camerasdk.render.OpengGL;

import javax.microedition.khronos.egl.EGLContext;

public final class EglBase10 {

    public static class Context extends EglBase.BaseContext {
        public final EGLContext eglContext;

        public Context(EGLContext eglContext) {
            this.eglContext = eglContext;
        }
    }
}
