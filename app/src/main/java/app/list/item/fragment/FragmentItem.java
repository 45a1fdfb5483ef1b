/*
 * Row component whose UI is a DelegateItem wrapping itself, so its layout comes from
 * getCustomLayoutResId. Its release runs when the delegate's initViews is called. findView
 * searches the root view and needs that view to exist.
 */
package app.list.item.fragment;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.list.item.ItemView;
import app.host.Releasable;

public abstract class FragmentItem<Item> extends ItemView<DelegateItem, Item> implements Releasable {

    public FragmentItem(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    @NonNull
    public DelegateItem createDelegate() {
        return new DelegateItem(this);
    }

    @LayoutRes
    public abstract int getCustomLayoutResId();

    public final <T extends View> T findView(@IdRes int i) {
        return ui.getView().findViewById(i);
    }

    /** The same lookup as findView, under the name the holders bind their views with. */
    public final <T extends View> T bindView(@IdRes int i) {
        return findView(i);
    }

}
