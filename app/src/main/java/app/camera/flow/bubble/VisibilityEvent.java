/*
 * A record page bubble was shown (TRUE) or hidden (FALSE), posted on the page's caller context with
 * the tag of the feature whose bubble it is, so that other components can make room for it.
 */
package app.camera.flow.bubble;

public final class VisibilityEvent {
    public final Boolean visible;
    public final String tag;

    public VisibilityEvent(Boolean visible, String tag) {
        this.visible = visible;
        this.tag = tag;
    }
}
