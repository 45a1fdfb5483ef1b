/*
 * Binds the SlidePlayProvider itself under its class; like every class binding of the provider
 * it is read only.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

public class SlidePlayProviderAccessor extends DelegatingBinding<SlidePlayProvider> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public SlidePlayProviderAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public SlidePlayProvider get() {
        return this.provider;
    }
}
