/*
 * Binds SlidePlayProvider.featuredLongAtlasOpen under FEATURED_LONG_ATLAS_OPEN and returns the
 * field as it stands on each get.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class FeaturedLongAtlasAccessor extends DelegatingBinding<PublishSubject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public FeaturedLongAtlasAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public PublishSubject get() {
        return this.provider.featuredLongAtlasOpen;
    }

    /**
     * Earlier callers keep the replaced instance, and only reads after this call see the new one.
     */
    @Override
    public void set(PublishSubject value) {
        this.provider.featuredLongAtlasOpen = value;
    }
}
