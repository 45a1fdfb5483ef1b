/*
 * Binds the WORKSPACE key to the mWorkspace draft of the shared ViewOptions. A set made after
 * binding does not rerun the extra draft bindings that ShareAccessorRegistry adds only when
 * mWorkspace is non-null.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import app.draft.workspace.WorkspaceDraft;

public class WorkspaceAccessor extends DelegatingBinding<WorkspaceDraft> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public WorkspaceAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(WorkspaceDraft value) {
        this.mTarget.mWorkspace = value;
    }

    @Override
    public WorkspaceDraft get() {
        return this.mTarget.mWorkspace;
    }
}
