/*
 * Drag lifecycle callbacks; leftThumb tells which of two thumbs moved.
 */
package seekbar.listener;

public interface DragStateListener {
    void onDragStart(boolean leftThumb);
    void onDragEnd(boolean leftThumb);
    void onDragChanged(boolean leftThumb);
}
