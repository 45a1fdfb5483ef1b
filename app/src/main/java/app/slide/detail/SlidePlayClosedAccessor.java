/*
 * Binds SlidePlayProvider.slidePlayClosed under SLIDE_PLAY_CLOSE_STATE, reading and writing the field on each call.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

public class SlidePlayClosedAccessor extends DelegatingBinding<Boolean> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public SlidePlayClosedAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Boolean get() {
        // Reading boxes the primitive field, so the result is never null and reflects the
        // provider's flag at that moment.
        return this.provider.slidePlayClosed;
    }

    @Override
    public void set(Boolean value) {
        // A null value fails in unboxing with NullPointerException, so the closed flag can only
        // ever hold true or false.
        this.provider.slidePlayClosed = value.booleanValue();
    }
}
