/*
 * Binds the SHARE_KTV_INFO key to the mKtvInfo field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import app.music.ktv.info.KtvInfo;

/**
 * A direct link to mTarget's KtvInfo field: set writes the reference and get reads it back on each
 * call.
 */
public class ShareKtvInfoAccessor extends DelegatingBinding<KtvInfo> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareKtvInfoAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(KtvInfo value) {
        // No copy is made, so changes to that object are seen through get.
        this.mTarget.mKtvInfo = value;
    }

    @Override
    public KtvInfo get() {
        return this.mTarget.mKtvInfo;
    }
}
