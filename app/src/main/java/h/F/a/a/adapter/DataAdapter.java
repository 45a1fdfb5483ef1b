/*
 * RecyclerView adapter that reads items from a DataSource and leaves holder creation to a
 * ViewHolderFactory, forwarding each holder lifecycle callback to the holder. The view type of a
 * position is that item's index field, which reaches the factory as viewType.
 */
package h.F.a.a.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import h.F.a.a.adapter.data.DataSource;
import app.common.ui.recycler.adapter.holder.BaseViewHolder;
import app.common.ui.recycler.adapter.holder.ViewHolderFactory;
import h.F.a.a.adapter.provider.ItemModel;

public class DataAdapter<VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

	public final DataSource<ItemModel> dataSource;
	public final ViewHolderFactory<VH> holderFactory;

	public DataAdapter(@NonNull DataSource<ItemModel> dataSource, @NonNull ViewHolderFactory<VH> holderFactory) {
		this.dataSource = dataSource;
		this.holderFactory = holderFactory;
	}

	@Override
	public VH onCreateViewHolder(ViewGroup parent, int viewType) {
		return holderFactory.createViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(VH holder, int position) {
		ItemModel itemModel = dataSource.get(position);
		// Stores the adapter position on the model before binding, so anything reading the model's
		// position sees the slot it is currently bound to.
		itemModel.position = position;
		holder.bind(itemModel, position);
	}

	@Override
	public final void onViewAttachedToWindow(VH holder) {
		holder.onViewAttached();
	}

	@Override
	public final void onViewDetachedFromWindow(VH holder) {
		holder.onViewDetached();
	}

	@Override
	public final boolean onFailedToRecycleView(VH holder) {
		// RecyclerView uses this result to decide whether the holder may still be recycled, so the
		// holder makes that choice itself.
		return holder.onFailedToRecycle();
	}

	@Override
	public final void onViewRecycled(VH holder) {
		holder.onViewRecycled();
	}

	@Override
	public final int getItemCount() {
		return dataSource.getSize();
	}

	@Override
	public final int getItemViewType(int position) {
		return dataSource.get(position).index;
	}
}
