/*
 * Optional page selected and dragged callbacks by position, defaulting to no-ops.
 */
package app.pager.listener;

public interface PageSelectionListener {
    default void onPageSelected(int position){}
    default void onPageDragged(int position){}
}
