/*
 * Observes a page list and copies its items into the owning CommentAdapter on every data change.
 */
package app.comment.adapter;

import app.pagelist.PageListListener;

public class CommentStateListener implements PageListListener {
    public final CommentAdapter adapter;

    public CommentStateListener(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onDataChanged(boolean updateList) {
        if (CommentAdapter.wasInitialized(adapter)) {
            // The flag must be set before setItems, since refreshItems reads it to choose
            // replaceAll over addAll.
            CommentAdapter.setPendingReplace(adapter, updateList);
            adapter.setItems(CommentAdapter.getPageList(adapter).getItems());
        } else {
            adapter.setItems(CommentAdapter.getPageList(adapter).getItems());
            adapter.notifyDataSetChanged();
        }
    }
}
