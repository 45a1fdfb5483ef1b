/*
 * Registers one StickerLibraryState twice: its showing flag under a string key, and the whole
 * object under its class, both through accessors holding that same instance.
 */
package editor.sticker.decoration;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class StickerLibraryInjector implements Binder2<StickerLibraryState> {

    @Override
    public final void bindInto(BindingMap finder, final StickerLibraryState target) {
        finder.bindKey("IS_STICKER_LIBRARY_SHOWING", new StickerLibraryShowingAccessor(this, target));
        // An IllegalArgumentException from the class binding is swallowed, which leaves the key
        // binding made just before in place.
        try {
            finder.bindClass(StickerLibraryState.class, new StickerLibraryAccessor(this, target));
        } catch (IllegalArgumentException ignore) {
        }
    }
}
