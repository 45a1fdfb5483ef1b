/*
 * Binds SlidePlayProvider.stayDurationModel under PHOTO_FEED_SIDE_MODE_STAY_DURATION, reading and writing the field on each call.
 */
package app.slide.detail;

import app.photo.PhotoRecord2;

import app.inject.binding.core.DelegatingBinding;

public class StayDurationAccessor extends DelegatingBinding<PhotoRecord2> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public StayDurationAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PhotoRecord2 get() {
        // Returns the provider's PhotoRecord2 instance as stored; nothing is copied, so changes
        // made through it are visible to the provider.
        return this.provider.stayDurationModel;
    }

    @Override
    public void set(PhotoRecord2 value) {
        // The reference is overwritten without checks, so null or a record shared with another
        // provider is stored as given.
        this.provider.stayDurationModel = value;
    }
}
