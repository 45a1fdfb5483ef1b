/*
 * Binds an EditFragment's workspace under the key WORKSPACE and reads or writes that field live. A
 * workspace set later is not rebound through its own binder, because PrimaryAccessorRegistry does
 * that only once, inside bindInto.
 */
package app.edit.preview.flow;

import app.draft.workspace.WorkspaceDraft;
import app.inject.binding.core.DelegatingBinding;

public class WorkspaceAccessor extends DelegatingBinding<WorkspaceDraft> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public WorkspaceAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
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
