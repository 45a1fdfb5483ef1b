/*
 * Binds SlidePlayProvider.globalAutoPlay under THANOS_GLOBAL_AUTO_PLAY_STATE, reading and writing the field on each call.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

/**
 * Wraps the provider's primitive boolean globalAutoPlay as a Boolean binding; get autoboxes the
 * current value, so it never returns null.
 */
public class GlobalAutoPlayAccessor extends DelegatingBinding<Boolean> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public GlobalAutoPlayAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Boolean get() {
        return this.provider.globalAutoPlay;
    }

    @Override
    public void set(Boolean value) {
        // booleanValue on a null argument throws NullPointerException, so callers must pass a
        // non-null Boolean.
        this.provider.globalAutoPlay = value.booleanValue();
    }
}
