/*
 * Read-only binding that returns the MomentModel it was built with, so a BindingMap can resolve
 * the model itself by class.
 */
package app.feed.moment;

import com.velbeno.gifshow.entity.feed.MomentModel;

import app.inject.binding.core.DelegatingBinding;

public class MomentModelSelfAccessor extends DelegatingBinding<MomentModel> {
    public final MomentModelBinder provider;
    public final MomentModel m;

    public MomentModelSelfAccessor(MomentModelBinder provider, MomentModel m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public MomentModel get() {
        return m;
    }
}
