/*
 * Stand-in for the editor SDK's manager of the preview's own second filter (its renderer is a
 * device matter): it keeps the animated render views and the EGL environment it is given, is
 * enabled while a view is attached, and tells its callback when that changes.
 */
package com.kwai.video.editorsdk2;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public class ExternalFilterManager {

    public interface Callback {
        void onFilterEnabledChanged(boolean enabled);
    }

    private final List<EditorSdk2AnimatedRenderView> views = new ArrayList<>();
    private Callback callback;
    private EGL10 egl;
    private EGLDisplay display;
    private EGLConfig eglConfig;
    private EGLContext eglContext;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public synchronized boolean isEnabled() {
        return !views.isEmpty();
    }

    public void setEglEnvironment(EGL10 egl, EGLDisplay display, EGLConfig eglConfig, EGLContext eglContext) {
        this.egl = egl;
        this.display = display;
        this.eglConfig = eglConfig;
        this.eglContext = eglContext;
    }

    public void addAnimatedRenderView(EditorSdk2AnimatedRenderView view) {
        boolean changed;
        synchronized (this) {
            changed = views.isEmpty() && view != null && !views.contains(view);
            if (view != null && !views.contains(view)) {
                views.add(view);
            }
        }
        if (changed && callback != null) {
            callback.onFilterEnabledChanged(true);
        }
    }

    public void removeAnimatedRenderView(EditorSdk2AnimatedRenderView view) {
        boolean changed;
        synchronized (this) {
            changed = views.remove(view) && views.isEmpty();
        }
        if (changed && callback != null) {
            callback.onFilterEnabledChanged(false);
        }
    }

    public void releaseFilter(ExternalFilterReleaseParams params) {
    }

    public void filterOriginalFrame(ExternalFilterRequest request) {
    }
}
