/*
 * A button of the editor's bottom bar: the tab it stands for (its model), its picture and its
 * label, and the editor page it is shown on once the bar hands it one.
 */
package editor.cover.icon;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import app.cover.edit.EditPageHost;
import app.editor.timeline.BubbleMarker;

public class BaseCoverIcon<T extends BubbleMarker> implements EditorIcon {
    public final T model;
    public final int iconResId;
    public final int textResId;
    @Nullable
    public EditPageHost editorDelegate;

    public BaseCoverIcon(T model, int iconResId, int textResId) {
        this.model = model;
        this.iconResId = iconResId;
        this.textResId = textResId;
    }

    @Override
    public T getModel() {
        return model;
    }

    public BaseCoverIcon<T> setEditorDelegate(@Nullable EditPageHost editorDelegate) {
        this.editorDelegate = editorDelegate;
        return this;
    }

    /** The picture's resource while the button shows its normal state. */
    public int getIconResId() {
        return iconResId;
    }

    public int getTextResId() {
        return textResId;
    }

    /** The button's picture. */
    @Nullable
    public Drawable getOriginIconDrawable(Resources res) {
        return res.getDrawable(getIconResId(), null);
    }
}
