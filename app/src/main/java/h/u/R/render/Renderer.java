/*
 * Defines what one output must support: EGL setup, binding and sizing a surface, drawing a texture
 * with its transform, swapping buffers and release. SurfaceTextureRenderer implements it and
 * RendererGroup drives it.
 */
package h.u.R.render;

import javax.microedition.khronos.egl.EGLContext;

public interface Renderer {
    void makeCurrent();

    void drawFrame(int textureId, float[] texMatrix);

    void setSurface(Object surface);

    void initEgl(EGLContext sharedContext);

    boolean setSurfaceSize(int width, int height);

    void destroySurface();

    boolean resizeWindow(int width, int height);

    void swapBuffers();

    void onSurfaceSizeChanged(int width, int height);

    RenderParams getParams();

    void release();
}
