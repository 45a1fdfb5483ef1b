/*
 * Drag-to-reorder handler that moves an item in the adapter's backing list and then notifies the
 * adapter, so the data order matches the screen.
 */
package app.widget;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.touch.ItemTouchCallback;
import feed.adapter.ListAdapter;

import java.util.List;

public class ItemMoveCallback implements ItemTouchCallback {
    @Override
    public boolean onItemMove(RecyclerView.ViewHolder target, RecyclerView.ViewHolder to, RecyclerView parent) {
        int fromPos = target.getAdapterPosition();
        int toPos = to.getAdapterPosition();
        // 这里需要更新model
        List mList = ((ListAdapter) parent.getAdapter()).getList();
        // Remove then insert shifts the items in between. For example, moving 0 to 2 in A,B,C,D
        // gives B,C,A,D.
        mList.add(toPos, mList.remove(fromPos));
        parent.getAdapter().notifyItemMoved(fromPos, toPos);
        return false;
    }
}
