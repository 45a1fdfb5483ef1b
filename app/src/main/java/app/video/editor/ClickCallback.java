/*
 * Told when the video editor's preview is tapped.
 */
package app.video.editor;

public interface ClickCallback {
    void onClick();
}
