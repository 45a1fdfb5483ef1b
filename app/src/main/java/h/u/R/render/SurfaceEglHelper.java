/*
 * Ties an EGL helper to one SurfaceTextureRenderer, so its drawer's shader program is built each
 * time a window surface is created and deleted before EGL teardown.
 */
package h.u.R.render;

public class SurfaceEglHelper extends EglHelper {
    public final SurfaceTextureRenderer renderer;

    @Override // h.u.R.render.EglHelper
    public void onBeforeRelease() {
        SurfaceTextureRenderer.getDrawer(this.renderer).deleteResources();
    }

    @Override // h.u.R.render.EglHelper
    public void onSurfaceCreated() {
        SurfaceTextureRenderer.getDrawer(this.renderer).setup();
    }

    public SurfaceEglHelper(SurfaceTextureRenderer renderer) {
        this.renderer = renderer;
    }
}
