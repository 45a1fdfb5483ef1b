/*
 * Binds the SAME_FRAME_CONFIG key to the mSameFrameConfig field of the shared ViewOptions. set
 * writes the field and get reads it at call time, so a later set is visible to every holder.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import app.upload.report.SameFrameConfig;

public class SameFrameConfigAccessor extends DelegatingBinding<SameFrameConfig> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public SameFrameConfigAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(SameFrameConfig value) {
        this.mTarget.mSameFrameConfig = value;
    }

    @Override
    public SameFrameConfig get() {
        return this.mTarget.mSameFrameConfig;
    }
}
