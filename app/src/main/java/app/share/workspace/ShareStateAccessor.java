/*
 * Binds the ViewOptions class itself. get returns the whole shared target rather than one of its
 * fields, and this class does not override set.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class ShareStateAccessor extends DelegatingBinding<ViewOptions> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareStateAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public ViewOptions get() {
        return this.mTarget;
    }
}
