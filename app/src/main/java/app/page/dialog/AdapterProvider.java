/*
 * Supplies the fragment's adapter (the "ADAPTER" key) as a binding,
 * asking the fragment on every get call.
 */
package app.page.dialog;

import app.main.ui.list.BaseAdapter2;
import app.inject.binding.core.DelegatingBinding;

public class AdapterProvider extends DelegatingBinding<BaseAdapter2> {
    public final ProviderRegistry registry;

    public final BasePageListFragment component;

    @Override
    public BaseAdapter2 get() {
        return component.getAdapter();
    }

    public AdapterProvider(ProviderRegistry accessors, BasePageListFragment component) {
        this.registry = accessors;
        this.component = component;
    }
}
