/*
 * Registers a root-QPhoto binding and then a self binding for one MomentForwardObject in a
 * BindingMap.
 */
package app.feed.moment;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.feed.MomentForwardObject;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MomentForwardObjectBinder implements Binder2<MomentForwardObject> {
    @Override
    public final void bindInto(BindingMap bindings, MomentForwardObject m) {
        // This call is unguarded; if it throws, the self binding below is never made.
        bindings.bindClass(QPhoto.class, new MomentForwardRootPhotoAccessor(this, m));
        // Swallowing IllegalArgumentException keeps bindInto from failing on the self binding.
        try {
            bindings.bindClass(MomentForwardObject.class, new MomentForwardObjectAccessor(this, m));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }
}
