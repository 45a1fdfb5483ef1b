/*
 * Exposes MomentModel.mMomentForwardObject as a live binding: get and set go straight to the
 * model's field.
 */
package app.feed.moment;

import com.velbeno.gifshow.entity.feed.MomentForwardObject;
import com.velbeno.gifshow.entity.feed.MomentModel;

import app.inject.binding.core.DelegatingBinding;

public class MomentModelForwardAccessor extends DelegatingBinding<MomentForwardObject> {
    public final MomentModelBinder provider;
    public final MomentModel m;

    public MomentModelForwardAccessor(MomentModelBinder provider, MomentModel m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public MomentForwardObject get() {
        return m.mMomentForwardObject;
    }

    @Override
    public void set(MomentForwardObject value) {
        // Setting a new object here does not rerun the nested bindings that MomentModelBinder made
        // for the old one.
        m.mMomentForwardObject = value;
    }
}
