/*
 * Binds SlidePlayProvider.autoModeClearScreen under SLIDE_AUTO_MODE_CLEAR_SCREEN, reading and writing the field on each call.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

/**
 * Exposes the provider's primitive boolean autoModeClearScreen as a Boolean binding; the accessor
 * keeps no copy, so direct writes to the provider show up on the next get.
 */
public class AutoModeClearScreenAccessor extends DelegatingBinding<Boolean> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public AutoModeClearScreenAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Boolean get() {
        return this.provider.autoModeClearScreen;
    }

    @Override
    public void set(Boolean value) {
        // A null value fails on unboxing with NullPointerException before the field is written.
        this.provider.autoModeClearScreen = value.booleanValue();
    }
}
