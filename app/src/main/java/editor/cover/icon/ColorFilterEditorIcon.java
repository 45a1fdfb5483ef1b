/*
 * The enhance filter's bar button: the enhance preview picture over its label.
 */
package editor.cover.icon;

import app.editor.timeline.EditTabType;

public class ColorFilterEditorIcon extends BaseCoverIcon<EditTabType> {

    public ColorFilterEditorIcon(EditTabType model, int iconResId, int textResId) {
        super(model, iconResId, textResId);
    }
}
