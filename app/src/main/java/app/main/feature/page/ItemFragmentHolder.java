/*
 * A screen that shows the items of a page list in a RecyclerView, through an adapter wrapped with
 * header and footer views, and that may load more items as the list nears its end.
 */
package app.main.feature.page;

import androidx.recyclerview.widget.RecyclerView;

import app.main.feature.page.adapter.ViewOptions;
import app.main.ui.list.BaseAdapter2;
import app.pagelist.PageList;

public interface ItemFragmentHolder {
    RecyclerView getRecyclerView();

    ViewOptions getHeaderFooterAdapter();

    BaseAdapter2 getAdapter();

    PageList getPageList();

    boolean isLoadMoreEnabled();
}
