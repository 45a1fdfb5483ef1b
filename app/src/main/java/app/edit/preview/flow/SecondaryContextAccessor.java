/*
 * Exposes a PhotosEditFragment's secondaryContext session state as a binding. get returns the
 * object the fragment holds at call time and set replaces it in that same field.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

import app.cover.edit.EditSessionState;

public class SecondaryContextAccessor extends DelegatingBinding<EditSessionState> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public SecondaryContextAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public EditSessionState get() {
        return state.secondaryContext;
    }

    @Override
    public void set(EditSessionState obj) {
        state.secondaryContext = obj;
    }
}
