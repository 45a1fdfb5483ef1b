/*
 * A binding whose value is the StickerEditorProviders holder itself. get returns the same object
 * given at construction; unlike the field bindings beside it, this class overrides no set.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class StickerEditorProvidersAccessor extends DelegatingBinding<StickerEditorFragment.StickerEditorProviders> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public StickerEditorProvidersAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public StickerEditorFragment.StickerEditorProviders get() {
        return this.holder;
    }
}
