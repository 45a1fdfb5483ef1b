/*
 * A button of the editor's bottom bar: the tab it stands for (its model), its picture and its
 * label, and the editor page it is shown on once the bar hands it one.
 */
package editor.cover.icon;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;

import app.cover.edit.EditPageHost;
import app.editor.timeline.BubbleMarker;
import app.editor.timeline.EditTabType;
import app.post.edit.editor.item.PanelItem;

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
        return getIconResId() != 0 ? res.getDrawable(getIconResId(), null) : null;
    }

    /** The button's picture in its icon view and its label in its text view, where it has them. */
    @Override
    public void bindIconView(PanelItem item, EditTabType tabType, RecyclerView.ViewHolder holder, EditPageHost host, Context context) {
        ImageView icon = holder.itemView.findViewById(R.id.icon);
        if (icon != null) {
            icon.setImageDrawable(getOriginIconDrawable(context.getResources()));
        }
        TextView title = holder.itemView.findViewById(R.id.text);
        if (title != null && textResId != 0) {
            title.setText(textResId);
        }
    }
}
