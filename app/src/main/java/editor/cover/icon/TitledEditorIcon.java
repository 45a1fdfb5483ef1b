/*
 * A bar button that always shows its label under its picture (the canvas background's button).
 */
package editor.cover.icon;

import app.editor.timeline.BubbleMarker;

public class TitledEditorIcon<T extends BubbleMarker> extends BaseCoverIcon<T> {

    public TitledEditorIcon(T model, int iconResId, int textResId) {
        super(model, iconResId, textResId);
    }
}
