/*
 * Binds SlidePlayProvider.detailModel under its class DetailModel, reading and writing the field on each call.
 */
package app.slide.detail;

import app.slide.model.DetailModel;

import app.inject.binding.core.DelegatingBinding;

public class DetailModelAccessor extends DelegatingBinding<DetailModel> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public DetailModelAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public DetailModel get() {
        return this.provider.detailModel;
    }

    @Override
    public void set(DetailModel value) {
        this.provider.detailModel = value;
    }
}
