/*
 * Returns fixed layouts for keyword rows, the clear row and group headers regardless of type, and
 * no custom presenter, so every row falls back to the adapter's default presenter.
 */
package app.res.strings31;

import app.common.presenter.BasePresenter2;

public class HistoryItemLayoutProvider implements BaseSearchHistoryAdapter.ItemProvider {
    public final HistoryAdapter owner;

    public HistoryItemLayoutProvider(HistoryAdapter owner) {
        this.owner = owner;
    }

    @Override
    public int getItemLayoutId(int type) {
        return R.layout.search_history_item_v1;
    }

    @Override
    public int getClearLayoutId() {
        return R.layout.clear_history_item;
    }

    @Override
    public int getGroupLayoutId() {
        return R.layout.search_history_group;
    }

    @Override
    public BasePresenter2 createPresenter(int type) {
        return null;
    }
}
