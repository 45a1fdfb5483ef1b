/*
 * Read-only binding that yields the QPhoto returned by MomentForwardObject.getRootPhoto, calling
 * the getter anew on every get.
 */
package app.feed.moment;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.feed.MomentForwardObject;

import app.inject.binding.core.DelegatingBinding;

public class MomentForwardRootPhotoAccessor extends DelegatingBinding<QPhoto> {
    public final MomentForwardObjectBinder provider;
    public final MomentForwardObject m;

    public MomentForwardRootPhotoAccessor(MomentForwardObjectBinder provider, MomentForwardObject m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public QPhoto get() {
        return m.getRootPhoto();
    }
}
