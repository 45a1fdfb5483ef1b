/*
 * Creates list item holders for the music panel list, choosing the layout and holder class from
 * the view type. Import-button rows get the button layout and their own holder, the list's loading
 * and failure placeholders the loading and failure layouts. Local-music rows and every other view
 * type share the music item layout and a holder tied to the fragment.
 */
package app.edit.music.binder;

import android.view.View;

import app.R;
import app.edit.music.holder.BaseMusicViewHolder;
import app.edit.music.holder.ImportButtonViewHolder;
import app.edit.music.holder.LoadingViewHolder;
import app.edit.music.holder.MusicItemViewHolder;
import app.common.resource.ViewInflater;
import h.Q.e.cc.c.v.music.ItemType;
import app.postlist.view.PostListItemViewHolder;
import app.postlist.view.PostListViewHolderFactory;
import app.res.strings4.LayoutRes2;
import h.Q.e.cc.c.v.music.ItemType;

public final class MusicViewHolderFactory implements PostListViewHolderFactory {

    @org.jetbrains.annotations.NotNull()
    public final androidx.fragment.app.Fragment fragment;

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.postlist.view.PostListItemViewHolder createViewHolder(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        PostListItemViewHolder viewHolder;
        // Any unmatched view type falls through to the same music item holder as LOCAL_MUSIC, so a
        // new type never fails here but renders as a music row.
        if (viewType == ItemType.LOCAL_MUSIC.getValue()) {
            View view = ViewInflater.inflate(parent, R.layout.list_item_music_v4_v2);
            viewHolder = new MusicItemViewHolder(fragment, view);
        } else if (viewType == ItemType.IMPORT_BUTTON.getValue()) {
            View view = ViewInflater.inflate(parent, R.layout.edit_music_button_item_v4_v2);
            viewHolder = new ImportButtonViewHolder(view);
        } else if (viewType == ItemType.LOADING_ITEM.getValue()) {
            viewHolder = new LoadingViewHolder(ViewInflater.inflate(parent, LayoutRes2.edit_music_loading), fragment);
        } else if (viewType == ItemType.ERROR_ITEM.getValue()) {
            viewHolder = new BaseMusicViewHolder(fragment, ViewInflater.inflate(parent, LayoutRes2.edit_music_load_failed));
        } else {
            View view = ViewInflater.inflate(parent, R.layout.list_item_music_v4_v2);
            viewHolder = new MusicItemViewHolder(fragment, view);
        }
        return viewHolder;
    }

    public MusicViewHolderFactory(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.Fragment fragment) {
        super();
        this.fragment = fragment;
    }
}
