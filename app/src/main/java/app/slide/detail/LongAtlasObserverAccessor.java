/*
 * Binds SlidePlayProvider.longAtlasOpenObserver under LONG_ATLAS_OPEN_STATE_CHANGE_OBSERVER and
 * returns the field live.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class LongAtlasObserverAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public LongAtlasObserverAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.longAtlasOpenObserver;
    }

    /**
     * This replaces only this field. longAtlasOpenObservable keeps the instance the constructor
     * shared with it, so the two keys then point to different objects.
     */
    @Override
    public void set(PublishSubject value) {
        this.provider.longAtlasOpenObserver = value;
    }
}
