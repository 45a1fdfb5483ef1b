/*
 * A binding over the DecorationDrawerFileManager kept in a StickerEditorProviders holder. get
 * reads the holder's drawerFileManager field and set replaces it, so the manager lives in the
 * holder and not in this object.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import app.editing.video.decoration.panel.timeline.DecorationDrawerFileManager;

public class StickerDecorationDrawerFileManagerAccessor extends DelegatingBinding<DecorationDrawerFileManager> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public StickerDecorationDrawerFileManagerAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public DecorationDrawerFileManager get() {
        // Returns the manager held at call time, which may be null until one is set.
        return this.holder.drawerFileManager;
    }

    @Override
    public void set(DecorationDrawerFileManager value) {
        this.holder.drawerFileManager = value;
    }
}
