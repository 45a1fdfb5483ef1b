/*
 * A row of the music panel's list, held with the fragment that shows the list: render hands the
 * old and new state to bindState, which marks the row selected as its state is. Its fragment makes
 * it the host of the row's actions (MusicHost).
 */
package app.edit.music.holder;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.list.controller.state.ItemState;
import app.postlist.view.PostListItemViewHolder;

public class BaseMusicViewHolder extends PostListItemViewHolder implements MusicHost {
    public final Fragment fragment;

    public BaseMusicViewHolder(Fragment fragment, View itemView) {
        super(itemView);
        this.fragment = fragment;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public final void render(ItemState oldItem, ItemState newItem) {
        bindState(oldItem, newItem);
    }

    public void bindState(ItemState oldItem, ItemState newItem) {
        itemView.setSelected(newItem.isSelected());
    }
}
