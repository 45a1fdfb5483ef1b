/*
 * Binds the UPLOAD_RESTRICT key to the mUploadRestrict field of the shared ViewOptions. The
 * Integer is passed straight through set and get, with no range checks here.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class UploadRestrictAccessor extends DelegatingBinding<Integer> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public UploadRestrictAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Integer value) {
        this.mTarget.mUploadRestrict = value;
    }

    @Override
    public Integer get() {
        return this.mTarget.mUploadRestrict;
    }
}
