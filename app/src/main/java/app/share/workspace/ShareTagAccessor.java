/*
 * Binds the SHARE_TAG key to the mTags list of the shared ViewOptions. The raw List is stored and
 * returned by reference, so edits made to it are shared.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

import java.util.List;

public class ShareTagAccessor extends DelegatingBinding<List> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareTagAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(List value) {
        this.mTarget.mTags = value;
    }

    @Override
    public List get() {
        return this.mTarget.mTags;
    }
}
