/*
 * A presenter-based adapter whose rows are EmotionEditHolder instances. It keeps the constructor's
 * data source in dataSource3 so getItem can return the model at a position.
 */
package emotion.pager;

import androidx.annotation.NonNull;

import emotion.provider.EmotionEditHolder;
import h.F.a.a.adapter.data.DataSource;
import app.common.ui.recycler.adapter.holder.ViewHolderFactory;
import h.F.a.a.adapter.provider.ItemModel;
import h.F.a.a.adapter.presenter.PresenterAdapter;

import java.util.ArrayList;

public class EmotionPanelAdapter extends PresenterAdapter<EmotionEditHolder> {

    public static final int TYPE_EMOTION = 0;
    public static final int TYPE_EMPTY = 1;

    public ArrayList<Object> items;
    public DataSource<ItemModel> dataSource3;
    public EmotionPanelAdapter(@NonNull DataSource<ItemModel> dataSource, @NonNull ViewHolderFactory<EmotionEditHolder> holderFactory) {
        super(dataSource, holderFactory);
        this.dataSource3 = dataSource;
    }

    public Object getItem(int position) {
        // dataSource3 is the same source handed to the superclass, so this sees the same items the
        // adapter binds.
        return this.dataSource3.get(position);
    }
}
