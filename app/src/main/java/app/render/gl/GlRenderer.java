/*
 * Passes each frame, the stored view size and the stored layout to the drawer's a(). A null frame
 * draws nothing and returns false, which DrawFrameTask uses to skip k().
 */
package app.render.gl;

import com.kwai.camerasdk.render.GlDrawer;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.LayoutType;
import app.camera3.SoLoader;

public class GlRenderer {

    public static final String TAG = "GlRenderer";

    public LayoutType displayLayout = LayoutType.FIX_WIDTH_HEIGHT;
    public final Object lock = new Object();

    public int viewWidth = 0;
    public int viewHeight = 0;

    public GlDrawer drawer;

    static {
        // Native libraries are loaded when the class is first used, before any drawer is built.
        SoLoader.loadAll();
    }

    public GlRenderer() {
        this.drawer = new GlDrawer();
    }

    /**
     * Nulling the drawer makes a second release do nothing.
     */
    public void release() {
        if (this.drawer != null) {
            this.drawer.a();
            this.drawer = null;
        }
    }

    public void setDisplayLayout(LayoutType layoutType) {
        this.displayLayout = layoutType;
    }

    public boolean drawFrame(final VideoFrame videoFrame) {
        if (videoFrame == null) {
            return false;
        }

        this.drawer.a(videoFrame, 0, 0, this.viewWidth, this.viewHeight, false,this.displayLayout);
        return true;
    }

    public void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }
}
