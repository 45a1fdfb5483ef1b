/*
 * A binding over the StickerEditorFragment kept in a StickerEditorProviders holder. get reads the
 * holder's fragment field and set replaces it, so the fragment reference lives in the holder and
 * not in this object.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class FragmentAccessor extends DelegatingBinding<StickerEditorFragment> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public FragmentAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public StickerEditorFragment get() {
        // Returns the fragment reference held at call time.
        return this.holder.fragment;
    }

    @Override
    public void set(StickerEditorFragment value) {
        this.holder.fragment = value;
    }
}
