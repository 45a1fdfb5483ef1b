/*
 * Binds the SHARE_MAGICS key to the mMagics field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import java.util.List;

/**
 * Typed with a raw List to match the field, so element types are not checked here. set and get act
 * on mTarget directly.
 */
public class ShareMagicsAccessor extends DelegatingBinding<List> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareMagicsAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(List value) {
        // The list reference is stored; its contents are not copied.
        this.mTarget.mMagics = value;
    }

    @Override
    public List get() {
        return this.mTarget.mMagics;
    }
}
