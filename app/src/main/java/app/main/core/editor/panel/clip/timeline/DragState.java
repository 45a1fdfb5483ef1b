/*
 * Whether the user is dragging the clip timeline.
 */
package app.main.core.editor.panel.clip.timeline;

public enum DragState {
    IDLE,
    DRAGGING
}
