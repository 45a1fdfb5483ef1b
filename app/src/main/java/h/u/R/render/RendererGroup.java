/*
 * Keeps an ordered list of renderers and sends lifecycle calls either to all of them or to one
 * chosen by index. An index past the end yields null, and the single-renderer calls then do
 * nothing.
 */
package h.u.R.render;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLContext;

public class RendererGroup {
    /**
     * Insertion order defines the indices, and this class never removes an entry, so indices stay
     * stable.
     */
    public final List<Renderer> renderers = new ArrayList<>();

    public int getRendererCount() {
        return this.renderers.size();
    }

    public void destroySurfaces() {
        for (Renderer renderer : this.renderers) {
            renderer.destroySurface();
        }
    }

    public void releaseAll() {
        for (Renderer renderer : this.renderers) {
            renderer.release();
        }
    }

    public Renderer getRenderer(int index) {
        // Only the upper bound is checked; a negative index reaches List.get, which throws
        // IndexOutOfBoundsException.
        if (index < this.renderers.size()) {
            return this.renderers.get(index);
        }
        return null;
    }

    public void makeRendererCurrent(int index) {
        Renderer renderer = getRenderer(index);
        if (renderer != null) {
            renderer.makeCurrent();
        }
    }

    public void addRenderer(Renderer renderer) {
        this.renderers.add(renderer);
    }

    /**
     * Every renderer gets the same share context, so with a non-null context their GL objects
     * share one namespace.
     */
    public void initAll(EGLContext context) {
        for (Renderer renderer : this.renderers) {
            renderer.initEgl(context);
        }
    }

    public void setSurface(Object surface, int index) {
        Renderer renderer = getRenderer(index);
        if (renderer != null) {
            renderer.setSurface(surface);
        }
    }

    /**
     * Sends the same size to every renderer; in SurfaceTextureRenderer this also marks each drawer
     * ready.
     */
    public void resizeAll(int width, int height) {
        for (Renderer renderer : this.renderers) {
            renderer.onSurfaceSizeChanged(width, height);
        }
    }
}
