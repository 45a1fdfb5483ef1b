/*
 * Ties drag-to-reorder gestures in the clip list to the reorder panel. Any selection change pauses
 * playback. When the dragged view is released, a net move is logged, marked with change type 2,
 * applied through moveItem and announced to the listener.
 */
package app.ixteren.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;
import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenPanelViewBinder;
import com.velbeno.gifshow.widget.HorizontalItemTouchHelperCallback;

import app.recycler.touch.ItemTouchCallback;

public class ReorderTouchCallback extends HorizontalItemTouchHelperCallback {

    public final IxteRenPanelViewBinder binder;

    public ReorderTouchCallback(IxteRenPanelViewBinder binder, ItemTouchCallback reorderAdapter, int i) {
        super(reorderAdapter, i);
        this.binder = binder;
    }

    @Override
    public void clearView(RecyclerView.ViewHolder viewHolder, int i) {
        super.clearView(viewHolder, i);
        // fromPosition and toPosition are inherited fields, read after super.clearView has run;
        // equal values, say 3 and 3, mean the item ended where it began, so nothing is logged or
        // moved.
        int from = fromPosition;
        int to = toPosition;
        if (from == to) {
            return;
        }
        ClipV2Logger.logChangeVideoIndex();
        IxteRenPanelViewBinder.setChangeType(binder, 2);
        IxteRenPanelViewBinder.moveItem(binder, fromPosition, toPosition);
        if (IxteRenPanelViewBinder.getListener(binder) != null) {
            IxteRenPanelViewBinder.getListener(binder).onOrderChanged();
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int i) {
        super.onSelectedChanged(viewHolder, i);
        // Pausing on every selection change keeps the preview still while items are being
        // rearranged.
        if (IxteRenPanelViewBinder.getPlayerView(binder).isPlaying()) {
            IxteRenPanelViewBinder.getPlayerView(binder).pause();
        }
    }


}
