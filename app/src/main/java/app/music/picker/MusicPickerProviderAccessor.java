/*
 * Registers two bindings for one adapter into a binding map: the adapter's controller under
 * MusicPickerController, and the adapter itself under MusicPickerAdapter.
 */
package app.music.picker;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MusicPickerProviderAccessor implements Binder2<MusicPickerAdapter> {

    @Override
    public final void bindInto(BindingMap bindingMap, MusicPickerAdapter musicPickerAdapter) {
        bindingMap.bindClass(MusicPickerController.class, new ControllerProvider(this, musicPickerAdapter));
        // An IllegalArgumentException from this second binding is ignored, so the controller
        // binding stays in place; the first binding has no such guard.
        try {
            bindingMap.bindClass(MusicPickerAdapter.class, new AdapterProvider(this, musicPickerAdapter));
        } catch (IllegalArgumentException e) {
        }
    }
}
