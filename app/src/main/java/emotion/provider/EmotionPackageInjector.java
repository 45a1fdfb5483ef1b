/*
 * Registers one package holder's fields in a BindingMap: its package type and interaction callback
 * under string keys, and the holder itself under its class.
 */
package emotion.provider;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class EmotionPackageInjector implements Binder2<EmotionPackageHolder> {
    @Override
    public final void bindInto(BindingMap hub, EmotionPackageHolder target) {
        hub.bindKey("EMOTION_PACKAGE_TYPE", new PackageTypeAccessor(this, target));
        hub.bindKey("EMOTION_INTERACT_CALLBACK", new InteractCallbackAccessor(this, target));
        // Key bindings are registered first, so if bindClass rejects the class with
        // IllegalArgumentException, the exception is swallowed and the two key bindings remain in
        // place.
        try {
            hub.bindClass(EmotionPackageHolder.class, new EmotionPackageAccessor(this, target));
        } catch (IllegalArgumentException e) {
        }
    }
}
