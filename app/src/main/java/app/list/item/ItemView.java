/*
 * Component that owns one row's view and ItemBindingState. It inflates its layout into a parent,
 * exposes the root view for the holder and binds state.data through bindData. On reset it clears
 * the state so it can be reused for another position.
 */
package app.list.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.list.item.fragment.FragmentItem;
import app.main.core.page.CommentViewHolder;
import app.base.component.core.TraceComponent;

public abstract class ItemView<UI extends LayoutItem, Item>
        extends TraceComponent<UI, ItemBindingState<Item>> {
    public RecyclerView.ViewHolder viewHolder;
    /** The row's section binders, each bound after the row's own data. */
    public final List<BindableItem<UI, Item>> binders = new ArrayList<>();

    public ItemView(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
        initBinders();
    }

    /** Adds the row's binders; a row with sections overrides it. */
    public void initBinders() {
    }

    public final void addBinder(@NonNull BindableItem<UI, Item> binder) {
        binder.owner = new WeakReference<>(owner);
        binder.setUi(ui);
        binder.setData(state);
        binder.onCreate();
        binders.add(binder);
    }

    @Override
    @NonNull
    public final ItemBindingState<Item> onCreate() {
        return new ItemBindingState<>();
    }

    @Override
    public void onPrepare() { }

    public final void setPresenter(@NonNull BindableItem<UI, Item> presenter) {
        super.setPresenter(presenter);
    }

    public void inflate3(ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds row views itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(resolveLayoutRes(), viewGroup, false);
        attachView(view);
        CommentViewHolder.notifyInflate(resolveLayoutRes(), view);
    }

    public final int resolveLayoutRes() {
        // FragmentItem rows use their own layout id, since their DelegateItem reports 0.
        if (this instanceof FragmentItem) {
            return ((FragmentItem) this).getCustomLayoutResId();
        }
        return ui.getLayoutResId();
    }

    public View getItemView() {
        return ui.getView();
    }

    @Override
    public final void bind() {
        bindData(state.data);
        for (BindableItem<UI, Item> binder : binders) {
            binder.onBind();
        }
    }

    public void bindData(@NonNull Item data) {

    }

    public void onAttached() {

    }

    public void onDetached() {

    }

    @Override
    public void reset() {
        super.reset();
        // After reset a row has no data, position -1 and no payloads until the next bind callback
        // fills them.
        state.data = null;
        state.position = -1;
        state.payloads = null;
    }
}
