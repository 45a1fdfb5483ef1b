/*
 * Binds the SHARE_COVER_NEED_UPLOAD key to the mCoverNeedUpload field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * Holds no flag itself. set and get work on mTarget, the ViewOptions shared with the other
 * accessors.
 */
public class ShareCoverNeedUploadAccessor extends DelegatingBinding<Boolean> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareCoverNeedUploadAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Boolean value) {
        this.mTarget.mCoverNeedUpload = value;
    }

    @Override
    public Boolean get() {
        // Returns the boxed value, which is null until something sets it, so unboxing it without a
        // check would throw.
        return this.mTarget.mCoverNeedUpload;
    }
}
