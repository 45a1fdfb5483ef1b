/*
 * Gives the editor binder access to a PhotosEditFragment's prepareTaskManager field. get reads the
 * field on each call and set overwrites it, so the binding never holds a stale copy of the
 * manager.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class SecondaryPrepareTaskManagerAccessor extends DelegatingBinding<EditPreviewPrepareTaskManager> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public SecondaryPrepareTaskManagerAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public EditPreviewPrepareTaskManager get() {
        return state.prepareTaskManager;
    }

    @Override
    public void set(EditPreviewPrepareTaskManager obj) {
        state.prepareTaskManager = obj;
    }
}
