/*
 * Registers the adapter's arguments into a binding map: four accessors under string keys and one
 * under the adapter class. Each accessor reads and writes fields of the same adapter instance.
 */
package app.sticker.group;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class StickerArgumentsBinder implements Binder2<StickerGroupAdapter> {

    @Override
    public final void bindInto(BindingMap bindingMap, StickerGroupAdapter adapter) {
        bindingMap.bindKey("ARG_STICKER_COLS", new ColumnCountAccessor(this, adapter));
        bindingMap.bindKey("ARG_STICKER_SPACING", new SpacingAccessor(this, adapter));
        // The click-listener key is served by the selected-items accessor.
        bindingMap.bindKey("ARG_STICKER_CLICK_LISTENER", new SelectedSetAccessor(this, adapter));
        bindingMap.bindKey("ARG_STICKER_SELECT_LISTENER", new SelectListenerAccessor(this, adapter));

        // A rejected class binding is ignored, so the four keyed bindings made above stay in
        // place.
        try {
            bindingMap.bindClass(StickerGroupAdapter.class, new ArgsAccessor(this, adapter));
        } catch (IllegalArgumentException e) {
        }

    }

}
