/*
 * A by-instance binding for a PhotosEditFragment: get returns the fragment passed at construction
 * rather than one of its fields. Only get is overridden.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class SecondaryHolderAccessor extends DelegatingBinding<PhotosEditFragment> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public SecondaryHolderAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public PhotosEditFragment get() {
        return state;
    }
}
