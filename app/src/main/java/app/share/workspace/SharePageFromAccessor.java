/*
 * Binds the SHARE_FROM_PAGE key to the mFromPage field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * get and set work only on mTarget, keeping no copy of the string.
 */
public class SharePageFromAccessor extends DelegatingBinding<String> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public SharePageFromAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(String value) {
        // Any string, null included, replaces the earlier value.
        this.mTarget.mFromPage = value;
    }

    @Override
    public String get() {
        return this.mTarget.mFromPage;
    }
}
