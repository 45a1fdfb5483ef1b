/*
 * Binds the editorHelper field of a StickerEditorProviders holder under EDITOR_HELPER_CONTRACT.
 * Get returns the field's current value, and set writes the new EditorHost back onto the holder
 * that every other reader shares.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import app.cover.edit.EditorHost;

public class EditorHelperContractAccessor extends DelegatingBinding<EditorHost> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public EditorHelperContractAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public EditorHost get() {
        return this.holder.editorHelper;
    }

    @Override
    public void set(EditorHost value) {
        this.holder.editorHelper = value;
    }
}
