/*
 * Binds SlidePlayProvider.clearScreenPhoto under SLIDE_PLAY_REQUEST_CLEAR_SCREEN_PHOTO, reading and writing the field on each call.
 */
package app.slide.detail;

import com.velbeno.gifshow.entity.QPhoto;

import app.inject.binding.core.DelegatingBinding;

/**
 * Exposes the provider's QPhoto reference as a binding, so callers and the provider share one
 * object rather than copies.
 */
public class ClearScreenPhotoAccessor extends DelegatingBinding<QPhoto> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public ClearScreenPhotoAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public QPhoto get() {
        return this.provider.clearScreenPhoto;
    }

    @Override
    public void set(QPhoto value) {
        // The reference is stored as given, with no null check; a null set makes later get calls
        // return null.
        this.provider.clearScreenPhoto = value;
    }
}
