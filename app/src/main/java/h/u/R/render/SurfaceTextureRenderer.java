/*
 * Renders into one window surface by pairing a SurfaceEglHelper with a Drawer. setSurface only
 * stores the window object; EGL surfaces are created from it later by makeCurrent or
 * setSurfaceSize, and each creation rebuilds the drawer's program. setSurfaceSize updates the
 * viewport, makes sure a surface exists, syncs the cached size, and then either rebinds the
 * surface or rebuilds it. drawFrame draws at the cached window size.
 */
package h.u.R.render;

import android.util.Log;

import javax.microedition.khronos.egl.EGLContext;

public class SurfaceTextureRenderer implements Renderer {
    public static final String TAG = "KwaiRenderer";
    public final EglHelper eglHelper;
    public final Drawer drawer;
    /**
     * The native window passed to eglCreateWindowSurface; when it is null, surface creation is
     * skipped.
     */
    public Object surface;

    @Override // h.u.R.render.Renderer
    public void makeCurrent() {
        // Goes through updateWindowSurface, so it destroys and recreates the EGL surface and
        // reruns drawer setup instead of only rebinding.
        this.eglHelper.updateWindowSurface(this.surface);
    }

    @Override // h.u.R.render.Renderer
    public void destroySurface() {
        this.eglHelper.destroySurface();
    }

    @Override // h.u.R.render.Renderer
    public void swapBuffers() {
        this.eglHelper.swapBuffers();
    }

    @Override // h.u.R.render.Renderer
    public RenderParams getParams() {
        return this.drawer.getParams();
    }

    @Override // h.u.R.render.Renderer
    public void release() {
        this.eglHelper.release();
    }

    public static Drawer getDrawer(SurfaceTextureRenderer renderer) {
        return renderer.drawer;
    }

    public SurfaceTextureRenderer(Drawer drawer) {
        // The helper reads drawer only inside its hooks, which run after construction has
        // finished.
        this.eglHelper = new SurfaceEglHelper(this);
        this.drawer = drawer;
    }

    @Override // h.u.R.render.Renderer
    public void setSurface(Object surface) {
        this.surface = surface;
        if (surface != null) {
            Log.i(TAG, "SurfaceTextureRenderer updateNativeWindow " + surface);
        }
    }

    @Override // h.u.R.render.Renderer
    public void initEgl(EGLContext sharedContext) {
        this.eglHelper.initEgl(sharedContext);
    }

    @Override // h.u.R.render.Renderer
    public void onSurfaceSizeChanged(int width, int height) {
        // Marking the drawer ready makes the next setSurfaceSize recreate the window surface and
        // rerun setup, then clear the flag.
        this.drawer.setReady(true);
        this.drawer.setSize(width, height);
    }

    @Override // h.u.R.render.Renderer
    public void drawFrame(int texId, float[] texMatrix) {
        try {
            // Exceptions from the draw are printed and swallowed, so one failed frame does not
            // reach the caller.
            this.drawer.draw(this.eglHelper.getWindowWidth(), this.eglHelper.getWindowHeight(), texId, texMatrix);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // h.u.R.render.Renderer
    public boolean resizeWindow(int windowWidth, int windowHeight) {
        // Changes only the cached size, not the EGL surface or sizeChanged. Example: 1280x720
        // cached and 1280x720 passed returns false.
        if (this.eglHelper.getWindowWidth() != windowWidth || this.eglHelper.getWindowHeight() != windowHeight) {
            Log.i(TAG, "send resizeWindow width:" + windowWidth + ",height:" + windowHeight);
            this.eglHelper.setWindowWidth(windowWidth);
            this.eglHelper.setWindowHeight(windowHeight);
            return true;
        }
        return false;
    }

    @Override // h.u.R.render.Renderer
    public boolean setSurfaceSize(int windowWidth, int windowHeight) {
        if (!this.drawer.isAvailable()) {
            Log.e(TAG, "KwaiVR init failed");
            return false;
        } else if (!this.eglHelper.isEglReady()) {
            Log.d(TAG, "Egl init failed");
            return false;
        } else {
            // The viewport is set before the size check, so RenderParams uses the caller's size
            // even when the surface reports a different one.
            this.drawer.getParams().setViewportSize(windowWidth, windowHeight);
            if (this.eglHelper.hasNoSurface()) {
                // The result is ignored; if creation fails, refreshSurfaceSize below sees no
                // surface and returns false.
                this.eglHelper.updateWindowSurface(this.surface);
            }
            if (!this.eglHelper.refreshSurfaceSize(windowWidth, windowHeight)) {
                Log.e(TAG, "eglSetSurfaceSize failed");
                return false;
            }
            if (this.eglHelper.isSizeChanged()) {
                // Passes the size queried from the surface, not the arguments.
                this.drawer.setSize(this.eglHelper.getWindowWidth(), this.eglHelper.getWindowHeight());
                this.eglHelper.setSizeChanged(false);
            }
            // A drawer that is not ready just gets the existing surface bound. A ready drawer gets
            // a full surface rebuild with setup, after which the flag is cleared, so the rebuild
            // happens once per onSurfaceSizeChanged call.
            if (!this.drawer.isReady()) {
                this.eglHelper.makeCurrent();
                return true;
            } else if (this.eglHelper.updateWindowSurface(this.surface)) {
                this.drawer.setReady(false);
                return true;
            } else {
                Log.e(TAG, "updateSurfaceTextureImpl failed");
                return false;
            }
        }
    }
}
