/*
 * A binding over the EditDecorationContainerView kept in a StickerEditorProviders holder. get
 * reads the holder's containerView field and set replaces it, so the view reference lives in the
 * holder and not in this object.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

public class DecorationContainerViewAccessor extends DelegatingBinding<EditDecorationContainerView> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public DecorationContainerViewAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public EditDecorationContainerView get() {
        // Returns whatever view the holder holds at call time, which may be null if no view has
        // been set.
        return this.holder.containerView;
    }

    @Override
    public void set(EditDecorationContainerView value) {
        this.holder.containerView = value;
    }
}
