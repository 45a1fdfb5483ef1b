/*
 * A binding over the DecorationPlayer kept in a StickerEditorProviders holder. get reads the
 * holder's player field and set replaces it, so the player lives in the holder and not in this
 * object.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import app.decoration.DecorationPlayer;

public class DecorationPlayerAccessor extends DelegatingBinding<DecorationPlayer> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public DecorationPlayerAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public DecorationPlayer get() {
        // Returns the holder's player at call time, not a copy.
        return this.holder.player;
    }

    @Override
    public void set(DecorationPlayer value) {
        this.holder.player = value;
    }
}
