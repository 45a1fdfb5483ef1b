/*
 * Callback that binds a panel item to its RecyclerView holder at a given index; handling item-view
 * attachment is optional.
 */
package app.editor.panel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.post.edit.editor.item.PanelItem;

public interface PanelItemListener<VH extends RecyclerView.ViewHolder> {
    void onBindItem(PanelItem item, int index, VH holder);

    default void onItemViewAttached(View itemView, int index, VH holder) {

    }
}
