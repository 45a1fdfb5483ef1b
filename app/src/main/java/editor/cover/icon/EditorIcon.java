/*
 * An icon of the editor's bottom bar; its model is the key its item is found under (the item's
 * tab type).
 */
package editor.cover.icon;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.cover.edit.EditPageHost;
import app.editor.timeline.EditTabType;
import app.post.edit.editor.item.PanelItem;

public interface EditorIcon {
    Object getModel();

    /** Shows the icon in a bar button's views (its picture and label) for the item of that tab. */
    void bindIconView(PanelItem item, EditTabType tabType, RecyclerView.ViewHolder holder, EditPageHost host, Context context);
}
