/*
 * Binds SlidePlayProvider.detailFeedHelper under its class TubeParcel, reading and writing the field on each call.
 */
package app.slide.detail;

import app.slide.tube.TubeParcel;

import app.inject.binding.core.DelegatingBinding;

public class TubeParcelAccessor extends DelegatingBinding<TubeParcel> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public TubeParcelAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public TubeParcel get() {
        // Returns the object in detailFeedHelper itself, so lookups by TubeParcel and direct reads
        // of the field see one instance.
        return this.provider.detailFeedHelper;
    }

    @Override
    public void set(TubeParcel value) {
        // Overwrites detailFeedHelper with no null check; every later get returns the new value.
        this.provider.detailFeedHelper = value;
    }
}
