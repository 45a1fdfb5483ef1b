/*
 * Binds the SHARE_QPHOTO key to the mQPhoto field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import com.velbeno.gifshow.entity.QPhoto;

/**
 * set writes and get reads mTarget's QPhoto reference; the accessor keeps no state besides the two
 * references it was built with.
 */
public class ShareQPhotoAccessor extends DelegatingBinding<QPhoto> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareQPhotoAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(QPhoto value) {
        // The object is stored by reference, not copied.
        this.mTarget.mQPhoto = value;
    }

    @Override
    public QPhoto get() {
        return this.mTarget.mQPhoto;
    }
}
