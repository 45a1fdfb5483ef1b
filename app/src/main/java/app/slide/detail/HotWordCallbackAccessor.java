/*
 * Binds SlidePlayProvider.atlasHelper under its class HotWordCallback, reading and writing the field on each call.
 */
package app.slide.detail;

import h.Q.e.hotword.HotWordCallback;

import app.inject.binding.core.DelegatingBinding;

/**
 * Lets the HotWordCallback type be injected from the provider's atlasHelper field; get hands back
 * the stored reference itself, so the callback object is shared, not copied.
 */
public class HotWordCallbackAccessor extends DelegatingBinding<HotWordCallback> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public HotWordCallbackAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public HotWordCallback get() {
        return this.provider.atlasHelper;
    }

    @Override
    public void set(HotWordCallback value) {
        // Overwrites the reference with no null check; later gets return whatever was last set.
        this.provider.atlasHelper = value;
    }
}
