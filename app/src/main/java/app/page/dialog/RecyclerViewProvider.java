/*
 * Supplies the fragment's RecyclerView as a binding, asking the fragment on every get call.
 */
package app.page.dialog;

import androidx.recyclerview.widget.RecyclerView;
import app.inject.binding.core.DelegatingBinding;

public class RecyclerViewProvider extends DelegatingBinding<RecyclerView> {
    public final ProviderRegistry registry;

    public final BasePageListFragment component;

    @Override
    public RecyclerView get() {
        return component.getRecyclerView();
    }

    public RecyclerViewProvider(ProviderRegistry accessors, BasePageListFragment component) {
        this.registry = accessors;
        this.component = component;
    }
}
