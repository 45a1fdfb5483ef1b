/*
 * The music panel's import button row: a fixed button, so a new state changes nothing on it.
 */
package app.edit.music.holder;

import android.view.View;

import app.list.controller.state.ItemState;
import app.postlist.view.PostListItemViewHolder;

public final class ImportButtonViewHolder extends PostListItemViewHolder {
    public ImportButtonViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void render(ItemState oldItem, ItemState newItem) {
    }
}
