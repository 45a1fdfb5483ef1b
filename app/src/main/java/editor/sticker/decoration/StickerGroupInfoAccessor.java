package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

import java.util.List;

/**
 * A binding over the stickerGroups list of a StickerEditorProviders holder. get reads the holder's
 * field and set replaces it, so the list lives in the holder and not in this object.
 */
public class StickerGroupInfoAccessor extends DelegatingBinding<List> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public StickerGroupInfoAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public List get() {
        return this.holder.stickerGroups;
    }

    @Override
    public void set(List value) {
        // Replaces the list reference; the list passed in is kept as given.
        this.holder.stickerGroups = value;
    }
}
