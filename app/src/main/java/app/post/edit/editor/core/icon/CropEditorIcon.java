/*
 * The clip editor's bar button (the second and third clip editors share it).
 */
package app.post.edit.editor.core.icon;

import app.editor.timeline.EditTabType;
import editor.cover.icon.BaseCoverIcon;

public class CropEditorIcon extends BaseCoverIcon<EditTabType> {

    public CropEditorIcon(EditTabType model, int iconResId, int textResId) {
        super(model, iconResId, textResId);
    }
}
