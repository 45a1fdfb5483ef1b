/*
 * Binds the SHARE_HIDE_PHOTOS_ADD_ENTRANCE key to the mHidePhotosAddEntrance field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * A pass-through to one flag of mTarget; nothing is cached in the accessor.
 */
public class ShareHidePhotosAddEntranceAccessor extends DelegatingBinding<Boolean> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareHidePhotosAddEntranceAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Boolean value) {
        // The flag has three states here: true, false, or null when it was set with null or never
        // set.
        this.mTarget.mHidePhotosAddEntrance = value;
    }

    @Override
    public Boolean get() {
        return this.mTarget.mHidePhotosAddEntrance;
    }
}
