/*
 * A binding over the autoShowLibrary flag of a StickerEditorProviders holder. get reads the
 * holder's field and set writes it, so the value lives in the holder and not in this object.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class AutoShowStickerLibraryAccessor extends DelegatingBinding<Boolean> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public AutoShowStickerLibraryAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public Boolean get() {
        return this.holder.autoShowLibrary;
    }

    @Override
    public void set(Boolean value) {
        // Writes straight through, so every binding over the same holder sees the new flag.
        this.holder.autoShowLibrary = value;
    }
}
