/*
 * Registered by PrimaryAccessorRegistry under EditFragment.class, so a lookup by class yields the
 * held fragment itself. Only get is overridden, and it returns the instance given at construction.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class HolderAccessor extends DelegatingBinding<EditFragment> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public HolderAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public EditFragment get() {
        return state;
    }
}
