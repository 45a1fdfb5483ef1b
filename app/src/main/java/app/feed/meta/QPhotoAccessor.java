/*
 * Hands out the QPhoto it was built with as a binding. Unlike QPhotoFeedAccessor it overrides only
 * get, so any set behaviour comes from DelegatingBinding.
 */
package app.feed.meta;

import com.velbeno.gifshow.entity.QPhoto;

import app.inject.binding.core.DelegatingBinding;

public class QPhotoAccessor extends DelegatingBinding<QPhoto> {
    public final QPhotoFieldBinder binder;
    public final QPhoto photo;

    public QPhotoAccessor(QPhotoFieldBinder binder, QPhoto photo) {
        super();
        this.binder = binder;
        this.photo = photo;
    }

    @Override
    public QPhoto get() {
        return this.photo;
    }
}
