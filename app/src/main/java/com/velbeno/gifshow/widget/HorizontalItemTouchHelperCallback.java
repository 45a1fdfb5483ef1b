/*
 * Drag-to-reorder for a list: a long press drags a cell in the given directions (no swipe unless
 * the listener names a direction), each step of the drag is handed to the listener's onItemMove,
 * and the drag's start and latest positions are kept in fromPosition and toPosition until the next
 * drag, so that a subclass applies the whole move once the cell is dropped (clearView(holder,
 * position), with the position the cell was dropped at).
 */
package com.velbeno.gifshow.widget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler.touch.ItemTouchCallback;

public class HorizontalItemTouchHelperCallback extends ItemTouchHelper.Callback {
    public final ItemTouchCallback listener;
    public final int dragDirections;
    public int fromPosition = RecyclerView.NO_POSITION;
    public int toPosition = RecyclerView.NO_POSITION;

    public HorizontalItemTouchHelperCallback(ItemTouchCallback listener, int dragDirections) {
        this.listener = listener;
        this.dragDirections = dragDirections;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int swipeDirection = listener.getSwipeDirection();
        return makeMovementFlags(dragDirections, swipeDirection < 0 ? 0 : swipeDirection);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source,
            @NonNull RecyclerView.ViewHolder target) {
        toPosition = target.getAdapterPosition();
        return listener.onItemMove(source, target, recyclerView);
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (viewHolder != null && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            fromPosition = viewHolder.getAdapterPosition();
            toPosition = fromPosition;
            listener.onItemSelected(viewHolder);
        }
        listener.onDragStateChanged(actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        listener.onItemClear(viewHolder);
        clearView(viewHolder, viewHolder.getAdapterPosition());
    }

    /** The dragged cell is dropped at that position; fromPosition and toPosition tell the move. */
    public void clearView(RecyclerView.ViewHolder viewHolder, int position) {
    }
}
