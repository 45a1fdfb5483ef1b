/*
 * Owns one EGL10 display, context and window surface and wraps the calls that create, bind, query
 * and destroy them. initEgl must run first, and it sets initialized only when getting the display,
 * initializing, choosing a config and creating the context all succeed. Window surfaces are then
 * made through updateWindowSurface, which always destroys the old surface before creating and
 * binding a new one. refreshSurfaceSize keeps the cached window size and the sizeChanged flag in
 * step with the real surface. Subclasses use onSurfaceCreated and onBeforeRelease to build and
 * free GL resources tied to the context.
 */
package h.u.R.render;

import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EglHelper {
    /**
     * The requested GLES client version, used both when choosing the config and in the context
     * attribute list.
     */
    public static final int CONTEXT_VERSION = 2;
    public static final String TAG = "KwaiVRRenderer";
    public EGL10 egl = null;
    public EGLDisplay display = EGL10.EGL_NO_DISPLAY;
    public EGLContext context = EGL10.EGL_NO_CONTEXT;
    public EGLSurface surface = EGL10.EGL_NO_SURFACE;
    public h.u.R.e.AnimationCallback.PointAnimator configChooser;
    public int windowHeight;
    public int windowWidth;
    /**
     * Stays null until initEgl reaches config selection; updateWindowSurface refuses to run
     * without it.
     */
    public EGLConfig config;
    public boolean initialized;
    /**
     * Starts true so that the first size check by a caller pushes a size even when the refreshed
     * dimensions equal the cached ones.
     */
    public boolean sizeChanged = true;

    public int getWindowHeight() {
        return this.windowHeight;
    }

    public int getWindowWidth() {
        return this.windowWidth;
    }

    public boolean isSizeChanged() {
        return this.sizeChanged;
    }

    public int getSurfaceHeight() {
        int[] value = new int[1];
        // EGL_HEIGHT
        this.egl.eglQuerySurface(this.display, this.surface, 12374, value);
        return value[0];
    }

    public int getSurfaceWidth() {
        int[] value = new int[1];
        // EGL_WIDTH
        this.egl.eglQuerySurface(this.display, this.surface, 12375, value);
        return value[0];
    }

    public boolean hasNoSurface() {
        return this.surface == EGL10.EGL_NO_SURFACE;
    }

    public void makeCurrent() {
        this.egl.eglMakeCurrent(this.display, this.surface, this.surface, this.context);
    }

    public void swapBuffers() {
        this.egl.eglSwapBuffers(this.display, this.surface);
    }

    /**
     * The hook runs before anything is destroyed, so the resources it frees still have their
     * context. The surface, context and display then follow in that order, and each handle is
     * reset to its none value, so a second call only reruns the hook. Afterwards isEglReady is
     * false, because display and context are reset even though initialized stays true.
     */
    public void release() {
        if (this.egl != null) {
            onBeforeRelease();
            destroySurface();
            if (this.context != EGL10.EGL_NO_CONTEXT) {
                Log.i(TAG, "eglDestroyContext in");
                this.egl.eglDestroyContext(this.display, this.context);
                this.context = EGL10.EGL_NO_CONTEXT;
                Log.i(TAG, "eglDestroyContext out");
            }
            if (this.display != EGL10.EGL_NO_DISPLAY) {
                Log.i(TAG, "eglTerminate in");
                this.egl.eglTerminate(this.display);
                this.display = EGL10.EGL_NO_DISPLAY;
                Log.i(TAG, "eglTerminate out");
            }
        }
    }

    /**
     * Synchronized, like updateWindowSurface, so two threads cannot destroy or replace the surface
     * at the same moment; other methods read surface without the lock.
     */
    public synchronized void destroySurface() {
        if (this.egl != null && this.surface != EGL10.EGL_NO_SURFACE && this.display != EGL10.EGL_NO_DISPLAY) {
            Log.i(TAG, "eglDestroySurface in");
            // Unbinding first means the surface is no longer current on this thread when it is
            // destroyed.
            this.egl.eglMakeCurrent(this.display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            this.egl.eglDestroySurface(this.display, this.surface);
            this.surface = EGL10.EGL_NO_SURFACE;
            Log.i(TAG, "eglDestroySurface out");
        }
    }

    public void onBeforeRelease() {
    }

    public void onSurfaceCreated() {
    }

    /**
     * Does not look at the surface; callers check hasNoSurface separately.
     */
    public boolean isEglReady() {
        return this.initialized && this.egl != null && this.display != EGL10.EGL_NO_DISPLAY && this.context != EGL10.EGL_NO_CONTEXT;
    }

    public void setWindowHeight(int height) {
        this.windowHeight = height;
    }

    public void setWindowWidth(int width) {
        this.windowWidth = width;
    }

    public void setSizeChanged(boolean sizeChanged) {
        this.sizeChanged = sizeChanged;
    }

    /**
     * Returns false without touching the current surface when EGL setup is incomplete. Otherwise
     * the old surface is always destroyed first, so passing null leaves the helper with no surface
     * and returns false. onSurfaceCreated runs only after the new surface has been made current.
     */
    public synchronized boolean updateWindowSurface(Object surface) {
        if (this.egl == null || this.display == EGL10.EGL_NO_DISPLAY || this.config == null) {
            Log.d(TAG, "updateSurfaceTextureImpl: failed");
            return false;
        }
        destroySurface();
        if (surface == null) {
            return false;
        }
        if (!createWindowSurface(surface)) {
            return false;
        }
        onSurfaceCreated();
        return true;
    }

    public void initEgl(EGLContext sharedContext) {
        // Each failing step logs and returns with initialized still false; the EGL object and any
        // display already obtained stay in the fields for release to tear down.
        this.egl = (EGL10) EGLContext.getEGL();
        this.display = this.egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (this.display == EGL10.EGL_NO_DISPLAY) {
            Log.e(TAG, "initEGL eglGetDisplay failed! " + this.egl.eglGetError());
            return;
        }
        int[] version = new int[2];
        if (!this.egl.eglInitialize(this.display, version)) {
            Log.e(TAG, "initEGL eglInitialize failed! " + this.egl.eglGetError());
            return;
        }
        // chooseConfig's result becomes the config used both for the context and for every window
        // surface created later.
        this.configChooser = new h.u.R.e.AnimationCallback.PointAnimator(true, CONTEXT_VERSION);
        this.config = this.configChooser.chooseConfig(this.egl, this.display);
        // EGL_CONTEXT_CLIENT_VERSION, version, EGL_NONE
        int[] contextAttrs = {12440, CONTEXT_VERSION, 12344};
        // A null share context is mapped to EGL_NO_CONTEXT, which gives an unshared context.
        if (sharedContext == null) {
            sharedContext = EGL10.EGL_NO_CONTEXT;
        }
        this.context = this.egl.eglCreateContext(this.display, this.config, sharedContext, contextAttrs);
        if (this.display == EGL10.EGL_NO_DISPLAY || this.context == EGL10.EGL_NO_CONTEXT) {
            Log.e(TAG, "initEGL eglCreateContext fail failed! " + this.egl.eglGetError());
            return;
        }
        // This is the only place initialized becomes true, and it is reached only after context
        // creation succeeds.
        this.initialized = true;
        Log.i(TAG, "initEGL out");
    }

    public boolean createWindowSurface(Object surface) {
        try {
            // The surface parameter is an untyped Object, so an exception thrown for an unsuitable
            // window type is caught and reported as false; the null attribute list requests the
            // defaults.
            this.surface = this.egl.eglCreateWindowSurface(this.display, this.config, surface, null);
        } catch (Exception e) {
            Log.e(TAG, "throw eglCreateWindowSurface failed" + e.getMessage());
            return false;
        }
        if (this.surface == null || this.surface == EGL10.EGL_NO_SURFACE) {
            Log.e(TAG, "eglCreateWindowSurface error " + this.egl.eglGetError());
            return false;
        }
        // Creation counts as a failure unless the new surface also becomes current on this thread.
        if (!this.egl.eglMakeCurrent(this.display, this.surface, this.surface, this.context)) {
            return false;
        }
        return true;
    }

    /**
     * Takes the size from querying the live surface, not from the arguments. Example: cached 0x0
     * and a 1080x1920 surface sets sizeChanged and caches 1080x1920. Returns false when EGL is not
     * ready, when there is no surface, or when either dimension is 0.
     */
    public boolean refreshSurfaceSize(int windowWidth, int windowHeight) {
        if (!isEglReady() || hasNoSurface()) {
            return false;
        }
        int refreshWidth = getSurfaceWidth();
        int refreshHeight = getSurfaceHeight();
        if (refreshWidth != this.windowWidth || refreshHeight != this.windowHeight) {
            // The flag is only ever set here; the caller clears it once it has acted on the
            // change.
            this.sizeChanged = true;
            this.windowWidth = refreshWidth;
            this.windowHeight = refreshHeight;
            Log.d(TAG, "eglSetSurfaceSize update window " + this.windowWidth + "*" + this.windowHeight);
        }
        if (this.windowWidth == 0 || this.windowHeight == 0) {
            return false;
        }
        return true;
    }
}
