/*
 * Posted on the record page's caller context when the mode selector's popup hides (shown true)
 * or restores (false) the overlays above the camera preview.
 */
package app.client.camera.record.flow.selector;

public final class OverlayVisibilityEvent {
    public final boolean shown;

    public OverlayVisibilityEvent(boolean shown) {
        this.shown = shown;
    }
}
