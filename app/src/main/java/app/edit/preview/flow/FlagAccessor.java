/*
 * Exposes a PhotosEditFragment's flag field as a Boolean binding. get reads the fragment's current
 * value on each call and set stores the given value back into that field.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class FlagAccessor extends DelegatingBinding<Boolean> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public FlagAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public Boolean get() {
        return state.flag;
    }

    @Override
    public void set(Boolean obj) {
        state.flag = obj;
    }
}
