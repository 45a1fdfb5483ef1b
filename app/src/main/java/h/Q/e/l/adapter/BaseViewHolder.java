/*
 * View holder that owns a view binder and hands model binding to it. initBinder must run once
 * after construction, before any bind, so the binder knows its holder and view. Clicks on views
 * that use this holder as their listener are forwarded to an optional listener with the adapter
 * position. The bind hooks do nothing by default.
 */
package h.Q.e.l.adapter;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import h.Q.e.l.adapter.callback.ViewHolderClickListener;
import app.editor.base.list.binder.ViewBinder;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseViewHolder<D, V extends ViewBinder> extends RecyclerView.ViewHolder implements View.OnClickListener {
    @NotNull
    public final V viewBinder;

    @NotNull
    public V getViewBinder() {
        return viewBinder;
    }

    public void initBinder() {
        getViewBinder().attachHolder(this);
        getViewBinder().bindView(itemView);
    }


    @Nullable
    public ViewHolderClickListener clickListener;

    public final void setClickListener(@Nullable ViewHolderClickListener l) {
        clickListener = l;
    }

    @Override
    public void onClick(@Nullable View v) {
        ViewHolderClickListener listener = clickListener;
        // The adapter position may be -1 here; it is passed on unchanged.
        if (listener != null)
            listener.onItemClick(v, getAdapterPosition());
    }


    public final boolean bindModel(@Nullable ViewModel viewModel) {
        // The adapter treats true as the binder having taken over, and then skips wiring click
        // listeners.
        return getViewBinder().bindModel(viewModel);
    }

    public BaseViewHolder(@NotNull View itemView, @NotNull V viewBinder) {
        super(itemView);
        this.viewBinder = viewBinder;
    }

    public void onBindClickEvent(int viewType, @Nullable ViewModel viewModel) {

    }

    public void bindPayloads(@Nullable D item, @NotNull List<? extends Object> payloads, @Nullable ViewModel viewModel) {
    }
}
