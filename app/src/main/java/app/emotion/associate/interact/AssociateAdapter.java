/*
 * Adapter for the suggestion row. It takes its items from a data source and its holders from a
 * factory, and keeps a click listener beside them.
 */
package app.emotion.associate.interact;

import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.emotionsdk.bean.EmotionInfo;

import h.F.a.a.adapter.data.DataSource;
import app.common.ui.recycler.adapter.holder.ViewHolderFactory;
import h.F.a.a.adapter.presenter.PresenterAdapter;
import h.F.a.a.adapter.provider.ItemModel;
import app.emotion.sdk.associate.holder.AssociateViewHolder;

/**
 * 表情搜索联想结果 ViewAdapter
 */
public class AssociateAdapter extends PresenterAdapter<AssociateViewHolder> {

    /**
     * AssociatePanel passes a lambda here that hides the panel and then notifies the callback.
     */
    public final ItemClickListener itemClickListener;

    public AssociateAdapter(@NonNull DataSource<ItemModel> dataSource,
            @NonNull ViewHolderFactory<AssociateViewHolder> viewHolderFactory,
            ItemClickListener itemClickListener) {
        super(dataSource, viewHolderFactory);
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {

        void onItemClick(EmotionInfo info, int position, View view);

    }

}
