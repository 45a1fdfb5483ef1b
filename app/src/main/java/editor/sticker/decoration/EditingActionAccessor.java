/*
 * Lets the DECORATION_EDITING_ACTION key read and replace the editingAction field of the
 * StickerEditorProviders holder it wraps.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import app.post.core.operation.decoration.action.BinderHolder;

public class EditingActionAccessor extends DelegatingBinding<BinderHolder> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public EditingActionAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public BinderHolder get() {
        return this.holder.editingAction;
    }

    /**
     * Writes through to the holder, so the new action is seen by every later get and by any code
     * reading the holder's field.
     */
    @Override
    public void set(BinderHolder value) {
        this.holder.editingAction = value;
    }
}
