/*
 * A binding over the pageTag string of a StickerEditorProviders holder. get reads the holder's
 * field and set writes it, so the tag lives in the holder and not in this object.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class PageTagAccessor extends DelegatingBinding<String> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public PageTagAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public String get() {
        return this.holder.pageTag;
    }

    @Override
    public void set(String value) {
        this.holder.pageTag = value;
    }
}
