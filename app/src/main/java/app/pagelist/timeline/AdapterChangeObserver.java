/*
 * Waits for the first adapter change after a page has loaded, then closes the fetch stage on the
 * timeline and hands the latest page to the host's onDataLoaded.
 */
package app.pagelist.timeline;

import androidx.recyclerview.widget.RecyclerView;

import app.main.ui.list.BaseAdapter2;
import app.page.dialog.BasePageListFragment;
import app.pagelist.PageList;

public final class AdapterChangeObserver extends RecyclerView.AdapterDataObserver {
    public final BaseAdapter2 adapter;

    public final TimelineRegistry timeline;

    public final TimelineAware host;

    public final BasePageListFragment owner;

    @Override
    public void onChanged() {
        PageList pageList = this.owner.getPageList();
        // Changes that arrive while no page exists are ignored, and the observer stays registered
        // until one does.
        if (pageList.getLatestPage() != null) {
            DecorHostFactory.create(this.timeline, null, null, 6, null).end(StageRegistry.CoreStages.FETCH_STAGE);
            TimelineAware host = this.host;
            pageList = this.owner.getPageList();
            Object latestPage = pageList.getLatestPage();
            host.onDataLoaded(latestPage);
            // Unregistering after handling means later adapter changes neither end the fetch stage
            // again nor call onDataLoaded again.
            this.adapter.unregisterAdapterDataObserver(this);
        }
    }

    public AdapterChangeObserver(BaseAdapter2 adapter, TimelineRegistry timeline, TimelineAware host, BasePageListFragment owner) {
        this.adapter = adapter;
        this.timeline = timeline;
        this.host = host;
        this.owner = owner;
    }
}
