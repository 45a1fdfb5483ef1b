/*
 * Binds SlidePlayProvider.noProfileAutoPlay as a Boolean under
 * NO_PROFILE_FEED_GLOBAL_AUTO_PLAY_STATE. get boxes the current field value on each call.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

public class ProfileAutoPlayAccessor extends DelegatingBinding<Boolean> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public ProfileAutoPlayAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Boolean get() {
        return this.provider.noProfileAutoPlay;
    }

    /**
     * The value is unboxed before it is stored, so set(null) throws NullPointerException.
     */
    @Override
    public void set(Boolean value) {
        this.provider.noProfileAutoPlay = value.booleanValue();
    }
}
