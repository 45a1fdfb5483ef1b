/*
 * Contract for drag and drop in a RecyclerView: onItemMove must be implemented, while the swipe
 * direction, selection, clear and drag-state hooks have defaults.
 */
package app.recycler.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback {
    boolean onItemMove(RecyclerView.ViewHolder sourceViewHolder, RecyclerView.ViewHolder targetViewHolder, RecyclerView recyclerView);

    default int getSwipeDirection() {
        // The default swipe direction is -1; implementers override this method to choose their own
        // directions.
        return -1;
    }

    default void onItemSelected(RecyclerView.ViewHolder viewHolder) {
    }

    default void onItemClear(RecyclerView.ViewHolder viewHolder) {
    }

    default void onDragStateChanged(int state) {
    }
}
