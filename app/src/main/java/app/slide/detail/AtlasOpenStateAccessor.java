/*
 * Binds SlidePlayProvider.atlasOpenState under THANOS_SLIDEPLAY_ATLAS_OPENSTATE, reading and writing the field on each call.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

/**
 * Adapts the provider's primitive boolean atlasOpenState to a Boolean binding: get boxes the
 * current value and set unboxes into it, holding no copy.
 */
public class AtlasOpenStateAccessor extends DelegatingBinding<Boolean> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public AtlasOpenStateAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Boolean get() {
        return this.provider.atlasOpenState;
    }

    @Override
    public void set(Boolean value) {
        // Unboxing means a null value throws NullPointerException and leaves the field unchanged.
        this.provider.atlasOpenState = value.booleanValue();
    }
}
