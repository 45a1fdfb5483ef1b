/*
 * Binds SlidePlayProvider.photoFeedScrollChanged under PHOTO_FEED_SIDE_BAR_SCROLL_CHANGED, reading and writing the field on each call.
 */
package app.slide.detail;

import io.reactivex.subjects.PublishSubject;

import app.inject.binding.core.DelegatingBinding;

/**
 * The raw PublishSubject type leaves the subject's item type unchecked, so nothing here stops
 * emitters and subscribers from using different types.
 */
public class PhotoFeedScrollChangedAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public PhotoFeedScrollChangedAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.photoFeedScrollChanged;
    }

    @Override
    public void set(PublishSubject value) {
        // Setting a new subject swaps the reference only; observers subscribed to the previous
        // subject stay on it and see nothing emitted on the new one.
        this.provider.photoFeedScrollChanged = value;
    }
}
