/*
 * The canvas (frame) bar button: the origin picture, with each canvas ratio's picture kept under
 * its status key.
 */
package editor.cover.icon;

import java.util.HashMap;
import java.util.Map;

import app.cover.edit.EditPageHost;
import app.editor.timeline.EditTabType;

public class FrameEditorIcon extends BaseCoverIcon<EditTabType> {
    public final Map<String, Integer> statusIcons = new HashMap<>();

    public FrameEditorIcon(EditTabType model, int iconResId, int textResId) {
        super(model, iconResId, textResId);
    }

    @Override
    public FrameEditorIcon setEditorDelegate(EditPageHost editorDelegate) {
        super.setEditorDelegate(editorDelegate);
        return this;
    }

    public FrameEditorIcon addStatusIcons(String status, int iconResId) {
        statusIcons.put(status, iconResId);
        return this;
    }
}
