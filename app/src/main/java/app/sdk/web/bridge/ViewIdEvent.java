/*
 * A web page's view that went away, by its view id.
 */
package app.sdk.web.bridge;

public class ViewIdEvent {
    private final int viewId;

    public ViewIdEvent(int viewId) {
        this.viewId = viewId;
    }

    public int getViewId() {
        return viewId;
    }
}
