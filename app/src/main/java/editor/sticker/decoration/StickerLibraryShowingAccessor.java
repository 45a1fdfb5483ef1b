/*
 * Binds the showing flag of a StickerLibraryState under IS_STICKER_LIBRARY_SHOWING. Get and set go
 * straight to the state's field, so every user of the key shares one live value.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class StickerLibraryShowingAccessor extends DelegatingBinding<Boolean> {

    public final StickerLibraryInjector injector;

    public final StickerLibraryState state;

    public StickerLibraryShowingAccessor(StickerLibraryInjector injector, StickerLibraryState state) {
        this.injector = injector;
        this.state = state;
    }

    @Override
    public Boolean get() {
        return this.state.showing;
    }

    @Override
    public void set(Boolean value) {
        this.state.showing = value;
    }
}
