/*
 * Binds the SHARE_FROM_THIRD_APP key to the mFromThirdApp field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * set and get go straight to the boxed flag on mTarget, so what this accessor sees is what the
 * shared ViewOptions holds.
 */
public class SharePageFromThirdAppAccessor extends DelegatingBinding<Boolean> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public SharePageFromThirdAppAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Boolean value) {
        this.mTarget.mFromThirdApp = value;
    }

    @Override
    public Boolean get() {
        // Returns null until a value is set.
        return this.mTarget.mFromThirdApp;
    }
}
