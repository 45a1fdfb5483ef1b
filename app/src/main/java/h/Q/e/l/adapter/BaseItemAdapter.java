/*
 * Base RecyclerView adapter that pairs each view holder with a view binder chosen by view type. To
 * create a holder, it inflates through the binder, builds the holder, attaches the binder, and
 * then offers the view model to the binder. Click listeners are wired only if the binder declines
 * the view model. Every bind goes through the payload path: the holder gets the item and payloads
 * first, then the binder binds with the adapter and position. Subclasses supply the binder and
 * holder, and may supply a view model.
 */
package h.Q.e.l.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;

import h.Q.e.l.adapter.callback.ItemClickCallback;
import h.Q.e.l.adapter.callback.ItemLongClickCallback;
import h.Q.e.l.adapter.callback.ViewHolderClickListener;
import app.editor.base.list.binder.ViewBinder;
import feed.adapter.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseItemAdapter<D, V extends ViewBinder, VH extends BaseViewHolder<D,V>> extends ListAdapter<D, VH> {


    @Nullable
    public ItemClickCallback itemClickListener;
    @Nullable
    public ViewHolderClickListener holderClickListener;
    @Nullable
    public ItemLongClickCallback itemLongClickListener;

    /**
     * Static accessor used by the click listeners; it reads the field at the moment of the click.
     */
    @Nullable
    public static final ItemClickCallback getItemClickListener(BaseItemAdapter adapter) {
        return adapter.itemClickListener;
    }

    @Nullable
    public static final ItemLongClickCallback getItemLongClickListener(BaseItemAdapter adapter) {
        return adapter.itemLongClickListener;
    }

    public void setItemClickListener(@Nullable ItemClickCallback itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NotNull VH holder, int position) {
        // A full bind goes through the payload path with an empty list, so both bind entry points
        // share one flow.
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @NotNull
    @Override
    public VH onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        V viewBinder = getViewBinder(viewType);
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View inflateView = viewBinder.inflate(layoutInflater, parent, null);
        VH viewHolder = createViewHolder(inflateView, viewType,viewBinder);
        viewHolder.initBinder();
        // When the binder has taken the view model, this adapter installs no click listeners for
        // the holder.
        if (!viewHolder.bindModel(getViewModel())) {
            initViewHolder(viewHolder, viewType, getViewModel());
        }
        return viewHolder;
    }

    public void initViewHolder(@NotNull VH viewHolder, int viewType, @Nullable ViewModel viewModel) {
        viewHolder.setClickListener(holderClickListener);

        // Listeners are attached only if a callback is already set when the holder is created.
        // Holders created earlier do not get one when a callback is set later.
        if (itemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new ItemClickListener(this, viewHolder));
        }

        if (itemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(new ItemLongClickListener(this, viewHolder));
        }

        viewHolder.onBindClickEvent(viewType, viewModel);
    }


    @Override
    public void onBindViewHolder(@NotNull VH holder, int position, @NotNull List<Object> payloads) {
        // The holder is bound with the item before the binder runs. The binder receives the
        // adapter and position, not the item.
        bindHolder(holder, position, payloads);
        V viewBinder = holder.getViewBinder();
        viewBinder.bind(this, position, payloads, getViewModel());
    }

    public void bindHolder(@NotNull VH holder, int position, @NotNull List<Object> payloads) {
        holder.bindPayloads(getItem(position), payloads, getViewModel());
    }

    @NotNull
    public abstract VH createViewHolder(@NotNull View inflateView, int viewType, @NotNull V viewBinder);

    @NotNull
    public abstract V getViewBinder(int viewType);

    @Nullable
    public ViewModel getViewModel() {
        // Returning null by default means holders and binders get no view model unless a subclass
        // overrides this.
        return null;
    }

}
