/*
 * Exposes a PhotosEditFragment's secondaryText string as a binding. get returns the field's value
 * at call time, which may be null if it is unassigned, and set replaces it.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class SecondaryTextAccessor extends DelegatingBinding<String> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public SecondaryTextAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public String get() {
        return state.secondaryText;
    }

    @Override
    public void set(String obj) {
        state.secondaryText = obj;
    }
}
