/*
 * Gives the editor binder access to a PhotosEditFragment's workspace field. get returns whichever
 * WorkspaceDraft the fragment holds at call time, and set replaces it on that same fragment
 * instance.
 */
package app.edit.preview.flow;

import app.draft.workspace.WorkspaceDraft;
import app.inject.binding.core.DelegatingBinding;

public class SecondaryWorkspaceAccessor extends DelegatingBinding<WorkspaceDraft> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public SecondaryWorkspaceAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public WorkspaceDraft get() {
        return state.workspace;
    }

    @Override
    public void set(WorkspaceDraft obj) {
        state.workspace = obj;
    }
}
