/*
 * Posted when the photo at that path is the one to show in a vertical photo workspace.
 */
package app.cover.edit;

public class VerticalPhotosChangedEvent {
    public final String path;

    public VerticalPhotosChangedEvent(String path) {
        this.path = path;
    }
}
