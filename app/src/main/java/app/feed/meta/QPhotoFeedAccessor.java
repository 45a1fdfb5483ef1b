/*
 * Exposes and replaces the BaseFeed entity inside one QPhoto as a binding. get reads photo.mEntity
 * at call time and set overwrites it, so every holder of that same QPhoto sees the new entity.
 */
package app.feed.meta;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.entity.QPhoto;

import app.inject.binding.core.DelegatingBinding;

public class QPhotoFeedAccessor extends DelegatingBinding<BaseFeed> {
    public final QPhotoFieldBinder binder;
    public final QPhoto photo;

    public QPhotoFeedAccessor(QPhotoFieldBinder binder, QPhoto photo) {
        super();
        this.binder = binder;
        this.photo = photo;
    }

    @Override
    public BaseFeed get() {
        return this.photo.mEntity;
    }

    @Override
    public void set(BaseFeed baseFeed) {
        this.photo.mEntity = baseFeed;
    }
}
