/*
 * Binds SlidePlayProvider.sideBarModel under its class EnabledCheck, reading and writing the field on each call.
 */
package app.slide.detail;

import app.feed.callback.EnabledCheck;

import app.inject.binding.core.DelegatingBinding;

/**
 * Lets the EnabledCheck type be injected from the provider's sideBarModel field, reading through
 * the held provider each time rather than caching a value.
 */
public class EnabledCheckAccessor extends DelegatingBinding<EnabledCheck> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public EnabledCheckAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public EnabledCheck get() {
        return this.provider.sideBarModel;
    }

    @Override
    public void set(EnabledCheck value) {
        // Any value is stored as given, including null, with nothing else updated.
        this.provider.sideBarModel = value;
    }
}
