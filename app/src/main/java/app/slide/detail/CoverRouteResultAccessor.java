/*
 * Binds SlidePlayProvider.photoFeedModel under its class CoverRouteResult, reading and writing the field on each call.
 */
package app.slide.detail;

import app.slide.cover.CoverRouteResult;

import app.inject.binding.core.DelegatingBinding;

/**
 * Lets the CoverRouteResult type be injected from the provider's photoFeedModel field; the
 * accessor holds the provider, not the value, so each get sees the field as it is now.
 */
public class CoverRouteResultAccessor extends DelegatingBinding<CoverRouteResult> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public CoverRouteResultAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public CoverRouteResult get() {
        return this.provider.photoFeedModel;
    }

    @Override
    public void set(CoverRouteResult value) {
        // Stores the reference as given; null is accepted and clears the field.
        this.provider.photoFeedModel = value;
    }
}
