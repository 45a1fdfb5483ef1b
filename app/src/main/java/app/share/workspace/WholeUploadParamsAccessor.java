/*
 * Binds the WHOLE_UPLOAD_PARAMS key to the mWholeUploadParams field of the shared ViewOptions. set
 * replaces the reference and get returns the same object, so changes made through it reach every
 * holder of the target.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import app.base.upload.client.api.model.video.params.WholeUploadParams;

public class WholeUploadParamsAccessor extends DelegatingBinding<WholeUploadParams> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public WholeUploadParamsAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(WholeUploadParams value) {
        this.mTarget.mWholeUploadParams = value;
    }

    @Override
    public WholeUploadParams get() {
        return this.mTarget.mWholeUploadParams;
    }
}
