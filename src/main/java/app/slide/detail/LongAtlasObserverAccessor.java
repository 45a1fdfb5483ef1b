/*
 * Binds SlidePlayProvider.longAtlasOpenObserver under LONG_ATLAS_OPEN_STATE_CHANGE_OBSERVER and
 * returns the field live.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.c_2;

public class LongAtlasObserverAccessor extends DelegatingBinding<c_2> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public LongAtlasObserverAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public c_2 get() {
        return this.provider.longAtlasOpenObserver;
    }

    /**
     * This replaces only this field. longAtlasOpenObservable keeps the instance the constructor
     * shared with it, so the two keys then point to different objects.
     */
    @Override
    public void set(c_2 value) {
        this.provider.longAtlasOpenObserver = value;
    }
}
