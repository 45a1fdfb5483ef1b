/*
 * Binds SlidePlayProvider.closeAtlasOpenState under CLOSE_ATLAS_PHOTO_OPEN_STATE, reading and writing the field on each call.
 */
package app.slide.detail;

import io.reactivex.subjects.PublishSubject;

import app.inject.binding.core.DelegatingBinding;

/**
 * Exposes the provider's PublishSubject as a binding; since get returns the stored subject itself,
 * anyone holding it emits to and observes the same stream as the provider's other users.
 */
public class CloseAtlasOpenStateAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public CloseAtlasOpenStateAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.closeAtlasOpenState;
    }

    @Override
    public void set(PublishSubject value) {
        // Replacing the subject does not move existing subscribers, who stay on the old one.
        this.provider.closeAtlasOpenState = value;
    }
}
