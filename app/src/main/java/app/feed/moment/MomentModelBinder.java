/*
 * Binds a MomentModel's forward-object accessor, then the forward object's own bindings when
 * present, then the model itself, all into one BindingMap.
 */
package app.feed.moment;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.entity.feed.MomentForwardObject;
import com.velbeno.gifshow.entity.feed.MomentModel;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MomentModelBinder implements Binder2<MomentModel> {
    @Override
    public final void bindInto(BindingMap bindings, MomentModel m) {
        bindings.bindClass(MomentForwardObject.class, new MomentModelForwardAccessor(this, m));
        // The field is checked once, at bind time: if it is null now, the nested bindings are
        // skipped and a later set does not add them.
        if (m.mMomentForwardObject != null) {
            Injectors.getInstance2().getBinder(m.mMomentForwardObject).bindInto(bindings, m.mMomentForwardObject);
        }
        try {
            bindings.bindClass(MomentModel.class, new MomentModelSelfAccessor(this, m));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }
}
