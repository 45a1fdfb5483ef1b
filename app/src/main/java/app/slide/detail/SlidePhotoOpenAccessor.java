/*
 * Binds SlidePlayProvider.photoOpenState as a Boolean under SLIDE_PHOTO_OPEN_STATE. The field is
 * read on every get, so it starts out returning false.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

public class SlidePhotoOpenAccessor extends DelegatingBinding<Boolean> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public SlidePhotoOpenAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Boolean get() {
        return this.provider.photoOpenState;
    }

    /**
     * The value is unboxed, so passing null throws NullPointerException.
     */
    @Override
    public void set(Boolean value) {
        this.provider.photoOpenState = value.booleanValue();
    }
}
