/*
 * Posted on the editor's event bus when the user has picked a background image: its file path.
 */
package app.core.post.edit.option.background.event;

public class ImageSelectedEvent {
    public final String path;

    public ImageSelectedEvent(String path) {
        this.path = path;
    }
}
