/*
 * Binds the SHARE_VIDEO_DURATION key to the mVideoDuration field of the shared ViewOptions. The
 * value is boxed as a Long in both set and get, with no conversion.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class ShareVideoDurationAccessor extends DelegatingBinding<Long> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareVideoDurationAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Long value) {
        this.mTarget.mVideoDuration = value;
    }

    @Override
    public Long get() {
        return this.mTarget.mVideoDuration;
    }
}
