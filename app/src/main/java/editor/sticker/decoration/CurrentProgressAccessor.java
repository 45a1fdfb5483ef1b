/*
 * A binding over the currentProgress value of a StickerEditorProviders holder. get reads the
 * holder's field and set writes it, so the value lives in the holder and not in this object.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;

public class CurrentProgressAccessor extends DelegatingBinding<Integer> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public CurrentProgressAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public Integer get() {
        return this.holder.currentProgress;
    }

    @Override
    public void set(Integer value) {
        // Writes straight through, so every binding over the same holder sees the new progress.
        this.holder.currentProgress = value;
    }
}
