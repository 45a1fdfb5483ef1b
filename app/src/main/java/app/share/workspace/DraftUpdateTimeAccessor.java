/*
 * Binds the DRAFT_UPDATE_TIME key to the mDraftUpdateTime field of the shared ViewOptions. The
 * boxed Long passes through set and get without any conversion.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class DraftUpdateTimeAccessor extends DelegatingBinding<Long> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public DraftUpdateTimeAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Long value) {
        this.mTarget.mDraftUpdateTime = value;
    }

    @Override
    public Long get() {
        return this.mTarget.mDraftUpdateTime;
    }
}
