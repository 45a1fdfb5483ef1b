/*
 * Maps each item to an integer view type and builds the CommentViewHolder for it. The values from
 * getItemType are the viewType arguments later passed back.
 */
package app.ui.registry;

import android.view.ViewGroup;

import app.main.core.page.CommentViewHolder;

import org.jetbrains.annotations.NotNull;

public interface ItemFactory<Item> {
    int getItemType(Item item);

    /**
     * 根据 viewType 创建 ViewHolder
     */
    @NotNull CommentViewHolder createViewHolder(@NotNull ViewGroup parent, int viewType);
}
