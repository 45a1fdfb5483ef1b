/*
 * Binds the SHARE_IMMUTABLE_CONTENT key to the mImmutableContent field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * Both methods touch only mTarget's field, so the value is shared with anything else holding that
 * ViewOptions.
 */
public class ShareImmutableContentAccessor extends DelegatingBinding<Boolean> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareImmutableContentAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Boolean value) {
        this.mTarget.mImmutableContent = value;
    }

    @Override
    public Boolean get() {
        // May return null, since the field starts unset and keeps null until a value is written.
        return this.mTarget.mImmutableContent;
    }
}
