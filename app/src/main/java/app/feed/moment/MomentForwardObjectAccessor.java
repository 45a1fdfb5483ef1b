/*
 * Read-only binding that hands back the MomentForwardObject it was constructed with, letting a
 * BindingMap resolve the forward object itself.
 */
package app.feed.moment;

import com.velbeno.gifshow.entity.feed.MomentForwardObject;

import app.inject.binding.core.DelegatingBinding;

public class MomentForwardObjectAccessor extends DelegatingBinding<MomentForwardObject> {
    public final MomentForwardObjectBinder provider;
    public final MomentForwardObject m;

    public MomentForwardObjectAccessor(MomentForwardObjectBinder provider, MomentForwardObject m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public MomentForwardObject get() {
        return m;
    }
}
