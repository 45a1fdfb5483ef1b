/*
 * Binds the SHARE_PRE_ENCODE_ID key to the mPreEncodeId field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * A pass-through to mTarget's boxed id, kept as an Integer so an unset value (null) stays distinct
 * from 0.
 */
public class SharePreEncodeIdAccessor extends DelegatingBinding<Integer> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public SharePreEncodeIdAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Integer value) {
        // Replaces the id with no range check.
        this.mTarget.mPreEncodeId = value;
    }

    @Override
    public Integer get() {
        return this.mTarget.mPreEncodeId;
    }
}
