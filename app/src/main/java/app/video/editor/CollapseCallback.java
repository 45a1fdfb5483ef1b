/*
 * Told when the video editor collapses its open panel.
 */
package app.video.editor;

public interface CollapseCallback {
    void onCollapse();
}
