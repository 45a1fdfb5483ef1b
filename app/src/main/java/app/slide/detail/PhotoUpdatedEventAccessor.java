/*
 * Binds SlidePlayProvider.photoUpdatedEvent under DETAIL_PHOTO_UPDATED_EVENT, reading and writing the field on each call.
 */
package app.slide.detail;

import io.reactivex.subjects.PublishSubject;

import app.inject.binding.core.DelegatingBinding;

/**
 * Raw PublishSubject, as in the other event bindings, so the compiler does not check the payload
 * type of photo-updated events here.
 */
public class PhotoUpdatedEventAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public PhotoUpdatedEventAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.photoUpdatedEvent;
    }

    @Override
    public void set(PublishSubject value) {
        // Replacing the subject does not complete the old one; its subscribers keep their
        // subscription to an object the provider no longer holds.
        this.provider.photoUpdatedEvent = value;
    }
}
