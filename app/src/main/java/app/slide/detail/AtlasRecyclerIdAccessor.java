/*
 * Binds SlidePlayProvider.atlasRecyclerId under SLIDE_PLAY_ATLAS_RV_ID. get returns the instance
 * the constructor made unless set has replaced it.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class AtlasRecyclerIdAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public AtlasRecyclerIdAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.atlasRecyclerId;
    }

    /**
     * Anyone holding the earlier instance keeps it, and only later get calls see the new one.
     */
    @Override
    public void set(PublishSubject value) {
        this.provider.atlasRecyclerId = value;
    }
}
