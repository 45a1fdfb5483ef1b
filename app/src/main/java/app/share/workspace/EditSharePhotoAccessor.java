/*
 * Binds the EDIT_SHARE_PHOTO key to the mEditSharePhoto field of the shared ViewOptions. The
 * BaseFeed reference is stored and returned as is, so every holder works on the same feed object.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import com.kwai.framework.model.feed.BaseFeed;

public class EditSharePhotoAccessor extends DelegatingBinding<BaseFeed> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public EditSharePhotoAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(BaseFeed value) {
        this.mTarget.mEditSharePhoto = value;
    }

    @Override
    public BaseFeed get() {
        return this.mTarget.mEditSharePhoto;
    }
}
