/*
 * Binds the WorkspaceEditingAction key, mixed case as registered, to the mWorkspaceEditingAction
 * field of the shared ViewOptions. set and get access that Integer field directly.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class WorkspaceEditingActionAccessor extends DelegatingBinding<Integer> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public WorkspaceEditingActionAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Integer value) {
        this.mTarget.mWorkspaceEditingAction = value;
    }

    @Override
    public Integer get() {
        return this.mTarget.mWorkspaceEditingAction;
    }
}
