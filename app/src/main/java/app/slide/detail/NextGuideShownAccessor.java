/*
 * Binds SlidePlayProvider.nextGuideShown under SLIDE_PLAY_NEXT_GUIDE_HAS_SHOW, reading and writing the field on each call.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

public class NextGuideShownAccessor extends DelegatingBinding<Boolean> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public NextGuideShownAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Boolean get() {
        // The field is a primitive boolean boxed on each read, so get never returns null.
        return this.provider.nextGuideShown;
    }

    @Override
    public void set(Boolean value) {
        // Unboxing means a null value throws NullPointerException before the assignment, leaving
        // the provider's flag as it was.
        this.provider.nextGuideShown = value.booleanValue();
    }
}
