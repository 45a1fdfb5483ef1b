/*
 * The camera page's snapshot tab state, as its components share it through the page's
 * CallerContext: whether the tab shows. getKey is the state read when no component provides one
 * (the tab hidden), and its class is the kind the page's components look it up by.
 */
package app.camera.flow.tab.snapshot;

public class VideoCameraSession {
    private static final VideoCameraSession KEY = new VideoCameraSession(false);

    public final boolean visible;

    public VideoCameraSession(boolean visible) {
        this.visible = visible;
    }

    public static VideoCameraSession getKey() {
        return KEY;
    }

    public boolean isVisible() {
        return visible;
    }
}
