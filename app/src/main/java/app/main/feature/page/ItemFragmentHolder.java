/*
 * A screen that shows its items in a RecyclerView through an adapter wrapped with header and
 * footer views.
 */
package app.main.feature.page;

import androidx.recyclerview.widget.RecyclerView;

import app.main.feature.page.adapter.ViewOptions;

public interface ItemFragmentHolder {
    RecyclerView getRecyclerView();

    ViewOptions getHeaderFooterAdapter();
}
