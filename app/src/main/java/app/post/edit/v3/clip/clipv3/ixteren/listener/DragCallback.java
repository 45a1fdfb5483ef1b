/*
 * Adds two steps to the horizontal item-touch callback of the reorder strip. When a drag starts on
 * a playing preview it dispatches a pause to the store. When the dragged view is cleared it passes
 * the superclass's from and to positions to the binder's performMove.
 */
package app.post.edit.v3.clip.clipv3.ixteren.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.clip_v3.ixteren.vb.IxteRenPanelViewBinder;
import com.velbeno.gifshow.widget.HorizontalItemTouchHelperCallback;

import app.post.edit.v3.clip.clipv3.ixteren.action.PlaybackAction;
import app.recycler.touch.ItemTouchCallback;

/** Drags a thumbnail of the reorder strip; the drop moves the clip through the binder. */
public class DragCallback extends HorizontalItemTouchHelperCallback {
    public final IxteRenPanelViewBinder binder;

    public DragCallback(IxteRenPanelViewBinder binder, ItemTouchCallback listener, int dragDirections) {
        super(listener, dragDirections);
        this.binder = binder;
    }

    @Override
    public void clearView(RecyclerView.ViewHolder viewHolder, int position) {
        super.clearView(viewHolder, position);
        // The move runs only after super.clearView has returned.
        IxteRenPanelViewBinder.performMove(binder, fromPosition, toPosition);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // The preview holds still while a clip is dragged.
        if (viewHolder != null && IxteRenPanelViewBinder.getPlayerView(binder).isPlaying()) {
            IxteRenPanelViewBinder.getStore(binder).dispatch(new PlaybackAction(false, false));
        }
    }
}
