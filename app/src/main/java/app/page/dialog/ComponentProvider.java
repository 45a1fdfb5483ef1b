/*
 * Binds the fragment itself: get always returns the same instance passed to the constructor, so
 * consumers can look the fragment up by its class.
 */
package app.page.dialog;

import app.inject.binding.core.DelegatingBinding;

public class ComponentProvider extends DelegatingBinding<BasePageListFragment> {
    public final ProviderRegistry registry;

    public final BasePageListFragment component;

    @Override
    public BasePageListFragment get() {
        return component;
    }

    public ComponentProvider(ProviderRegistry accessors, BasePageListFragment component) {
        this.registry = accessors;
        this.component = component;
    }
}
