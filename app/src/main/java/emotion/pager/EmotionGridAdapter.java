/*
 * A presenter-based adapter whose rows are EmotionPackageHolder instances. It keeps its own
 * reference to the data source so callers can fetch the model at a position through getItem.
 */
package emotion.pager;

import androidx.annotation.NonNull;

import emotion.provider.EmotionPackageHolder;
import h.F.a.a.adapter.data.DataSource;
import app.common.ui.recycler.adapter.holder.ViewHolderFactory;
import h.F.a.a.adapter.provider.ItemModel;
import h.F.a.a.adapter.presenter.PresenterAdapter;

public class EmotionGridAdapter extends PresenterAdapter<EmotionPackageHolder> {

    public EmotionGridAdapter(@NonNull DataSource<ItemModel> dataSource,
                              @NonNull ViewHolderFactory<EmotionPackageHolder> factory) {
        super(dataSource, factory);
        this.mDataSource = dataSource;
    }

    /**
     * Reads straight from the data source given to the constructor, so the result reflects
     * whatever that source holds at call time.
     */
    public Object getItem(int position) {
        return mDataSource.get(position);
    }

    public static final int TYPE_HEADER = 100;
    public static final int TYPE_ITEM = 101;
    public static final int TYPE_FOOTER = 200;
    public static final int TYPE_PLACEHOLDER = 300;
    public static final int TYPE_EMPTY = 301;
    public static final int MAX_ITEMS = 1000;

    public DataSource<ItemModel> mDataSource;
}
