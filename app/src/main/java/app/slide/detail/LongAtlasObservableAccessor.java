/*
 * Binds SlidePlayProvider.longAtlasOpenObservable under LONG_ATLAS_OPEN_STATE_CHANGE_OBSERVABLE
 * and returns the field live.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class LongAtlasObservableAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public LongAtlasObservableAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.longAtlasOpenObservable;
    }

    /**
     * This replaces only this field. longAtlasOpenObserver keeps the instance the constructor
     * shared with it, so the two keys then point to different objects.
     */
    @Override
    public void set(PublishSubject value) {
        this.provider.longAtlasOpenObservable = value;
    }
}
