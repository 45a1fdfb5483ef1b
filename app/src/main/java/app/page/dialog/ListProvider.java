/*
 * Supplies a PanelContainer binding that asks the fragment for its container on every get call, so
 * the value always follows what the fragment currently returns.
 */
package app.page.dialog;

import app.inject.binding.core.DelegatingBinding;

import refresh.PanelContainer;

public class ListProvider extends DelegatingBinding<PanelContainer> {
    public final ProviderRegistry registry;

    public final BasePageListFragment component;

    @Override
    public PanelContainer get() {
        return component.getPanelContainer();
    }

    public ListProvider(ProviderRegistry accessors, BasePageListFragment component) {
        this.registry = accessors;
        this.component = component;
    }
}
