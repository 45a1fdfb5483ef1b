/*
 * Gives the editor binder access to a PhotosEditFragment's editor manager (EDITOR_MANAGER): get
 * returns the manager the fragment holds at call time, and set replaces it on that fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class PhotosEditorManagerAccessor extends DelegatingBinding<PhotosEditorManager> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public PhotosEditorManagerAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public PhotosEditorManager get() {
        return state.editorManager;
    }

    @Override
    public void set(PhotosEditorManager obj) {
        state.editorManager = obj;
    }
}
