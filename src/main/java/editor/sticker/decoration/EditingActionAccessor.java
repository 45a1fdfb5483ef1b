/*
 * Lets the DECORATION_EDITING_ACTION key read and replace the editingAction field of the
 * StickerEditorProviders holder it wraps.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import app.post.edit.timeline.decoration.action.EditingAction;

public class EditingActionAccessor extends DelegatingBinding<EditingAction> {

    public final EditorDecorationInjector injector;

    public final StickerEditor.StickerEditorProviders holder;

    public EditingActionAccessor(EditorDecorationInjector injector, StickerEditor.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public EditingAction get() {
        return this.holder.editingAction;
    }

    /**
     * Writes through to the holder, so the new action is seen by every later get and by any code
     * reading the holder's field.
     */
    @Override
    public void set(EditingAction value) {
        this.holder.editingAction = value;
    }
}
