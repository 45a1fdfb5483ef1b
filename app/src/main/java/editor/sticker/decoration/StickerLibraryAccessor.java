/*
 * Publishes a StickerLibraryState under its own class so it can be injected by type. Only get is
 * overridden, and it returns the exact instance given to the constructor.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class StickerLibraryAccessor extends DelegatingBinding<StickerLibraryState> {

    public final StickerLibraryInjector injector;

    public final StickerLibraryState state;

    public StickerLibraryAccessor(StickerLibraryInjector injector, StickerLibraryState state) {
        this.injector = injector;
        this.state = state;
    }

    @Override
    public StickerLibraryState get() {
        return this.state;
    }
}
