/*
 * Binds SlidePlayProvider.originIndexInFeed as an Integer under SLIDE_PLAY_ORIGIN_INDEX_IN_FEED.
 * Before any set, get returns the -1 the constructor stored.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

public class OriginIndexAccessor extends DelegatingBinding<Integer> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public OriginIndexAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Integer get() {
        return this.provider.originIndexInFeed;
    }

    /**
     * The value is unboxed, so set(null) throws NullPointerException.
     */
    @Override
    public void set(Integer value) {
        this.provider.originIndexInFeed = value.intValue();
    }
}
