/*
 * Optional drag start and end callbacks; both default to doing nothing.
 */
package app.pager.listener;

public interface DragListener {
    default void onDragStart(){}
    default void onDragEnd(){}
}
