/*
 * Adapter that records the presenter of every view holder it creates and destroys them all when it
 * is detached from its RecyclerView.
 */
package h.F.a.a.adapter.presenter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.presenter.BasePresenter2;
import h.F.a.a.adapter.DataAdapter;
import h.F.a.a.adapter.data.DataSource;
import h.F.a.a.adapter.provider.ItemModel;
import app.common.ui.recycler.adapter.holder.ViewHolderFactory;

import java.util.LinkedHashSet;
import java.util.Set;

public class PresenterAdapter<VH extends PresenterViewHolder> extends DataAdapter<VH> {

	/**
	 * A LinkedHashSet destroys presenters in creation order and ignores a presenter that is added
	 * twice.
	 */
	public final Set<BasePresenter2> presenters = new LinkedHashSet<>();

	public PresenterAdapter(@NonNull DataSource<ItemModel> dataSource, @NonNull ViewHolderFactory<VH> holderFactory) {
		super(dataSource, holderFactory);
	}

	@Override
	public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
		super.onDetachedFromRecyclerView(recyclerView);
		for (BasePresenter2 presenter : presenters) {
			presenter.destroy();
		}
		// Clearing after destroy drops the references, so a later reattach starts empty and tracks
		// only the holders created from then on.
		presenters.clear();
	}

	@Override
	public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
		VH holder = super.onCreateViewHolder(parent, viewType);
		presenters.add(holder.presenter);
		return holder;
	}
}
