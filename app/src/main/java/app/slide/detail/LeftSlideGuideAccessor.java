/*
 * Binds SlidePlayProvider.leftSlideGuideForced under LEFT_SLIDE_GUIDE_FORCE_SHOWED. The field
 * starts false because the constructor never sets it.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

public class LeftSlideGuideAccessor extends DelegatingBinding<Boolean> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public LeftSlideGuideAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Boolean get() {
        return this.provider.leftSlideGuideForced;
    }

    /**
     * set(null) throws NullPointerException when the value is unboxed.
     */
    @Override
    public void set(Boolean value) {
        this.provider.leftSlideGuideForced = value.booleanValue();
    }
}
