/*
 * Concrete history adapter that gives the base adapter its keyword, layout provider, header
 * delegate and icon holder, which the base class fetches when it creates its first row view.
 */
package app.res.strings31;

public class HistoryAdapter extends BaseSearchHistoryAdapter {
    @Override
    public String getKeyword() {
        return keyword;
    }

    @Override
    public ItemProvider createItemProvider() {
        // Creates the provider once and reuses it, so getItemProvider returns the same instance
        // the base adapter stores.
        if (itemProvider2 == null) {
            itemProvider2 = new HistoryItemLayoutProvider(this);
        }
        return itemProvider2;
    }

    @Override
    public HistoryViewHolderFactory createViewHolderFactory() {
        return new HistoryAdapterDelegate(this);
    }

    public String keyword = "music";

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public HistoryAdapter(HistoryCallback historyCallback) {
        super(historyCallback);
        headerHolder2 = new HistoryHeaderHolder(this);
    }

    @Override
    public HeaderIconHolder getHeaderHolder() {
        return headerHolder2;
    }

    public ItemProvider itemProvider2;
    public HeaderIconHolder headerHolder2;

    public static ItemProvider getItemProvider(HistoryAdapter adapter) {
        return adapter.itemProvider2;
    }
}
