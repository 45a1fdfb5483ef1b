/*
 * Forwards page-list events into a BaseRecyclerAdapter, turning data changes and refreshes into
 * item updates. Of the errors, only KwaiException ones are printed.
 */
package app.list.adapter;

import com.velbeno.retrofit.model.KwaiException;

import app.pagelist.PageListListener;

public class AdapterCallback implements PageListListener {
    public final BaseRecyclerAdapter adapter;

    public AdapterCallback(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoaded(boolean firstPage, boolean overAll) { }

    @Override
    public void onError(boolean firstPage, Throwable error) {
        if (error instanceof KwaiException) {
            error.printStackTrace();
        }
    }

    @Override
    public void onDataChanged(boolean firstPage) {
        // Without a loader, data changes are ignored here; only onRefreshed has a fallback that
        // copies the source items.
        if (adapter.loader != null) {
            adapter.applyItems(firstPage);
        }
    }

    @Override
    public void onRefreshed(boolean deleted, boolean stopRefresh) {
        if (adapter.loader != null) {
            adapter.applyItems(deleted);
        } else {
            adapter.replaceAll(adapter.itemSource.getItems());
            adapter.notifyDataSetChanged();
        }
    }

}
