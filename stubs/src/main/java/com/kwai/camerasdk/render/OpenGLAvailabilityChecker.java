/*
 * Stand-in for the camera SDK's OpenGL sync check (device code, not rebuilt): the device's OpenGL
 * sync is usable when its default EGL display offers fence syncs (EGL_KHR_fence_sync).
 */
package com.kwai.camerasdk.render;

import android.opengl.EGL14;
import android.opengl.EGLDisplay;

public class OpenGLAvailabilityChecker {
    public static boolean testOpenGLSync() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        if (display == null || display == EGL14.EGL_NO_DISPLAY
                || !EGL14.eglInitialize(display, version, 0, version, 1)) {
            throw new IllegalStateException("no EGL display");
        }
        try {
            String extensions = EGL14.eglQueryString(display, EGL14.EGL_EXTENSIONS);
            return extensions != null && extensions.contains("EGL_KHR_fence_sync");
        } finally {
            EGL14.eglTerminate(display);
        }
    }
}
