/*
 * Binds the named workspace to the task's workspace field. A value set here replaces the workspace
 * that syncChange later hands to the preview controller.
 */
package app.edit.load;

import app.inject.binding.core.DelegatingBinding;
import app.draft.workspace.WorkspaceDraft;

public class WorkspaceInjector extends app.inject.binding.core.DelegatingBinding<WorkspaceDraft> {
    public final EditLoadTaskAccessor accessor;
    public final EditLoadTask task;

    @Override
    public WorkspaceDraft get() {
        return task.workspace;
    }

    @Override
    public void set(WorkspaceDraft value) {
        task.workspace = value;
    }

    public WorkspaceInjector(EditLoadTaskAccessor accessor, EditLoadTask task) {
        this.accessor = accessor;
        this.task = task;
    }

}
