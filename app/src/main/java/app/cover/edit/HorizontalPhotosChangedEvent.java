/*
 * Posted when the photo at that path is the one to show in a horizontal photo workspace.
 */
package app.cover.edit;

public class HorizontalPhotosChangedEvent {
    public final String path;

    public HorizontalPhotosChangedEvent(String path) {
        this.path = path;
    }
}
