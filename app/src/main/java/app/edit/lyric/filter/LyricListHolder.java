/*
 * List component holder for the lyric list. It gives the base class the owner binder's recycler
 * view and does nothing on show, hide or release.
 */
package app.edit.lyric.filter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.postlist.view.PostListContainerViewHolder;

import org.jetbrains.annotations.NotNull;

public final class LyricListHolder extends PostListContainerViewHolder {

    public final LyricListBinder owner;
    public final View itemView;

    /**
     * view2 goes to the base class and view is kept as itemView; LyricListBinder passes its root
     * view for both.
     */
    public LyricListHolder(LyricListBinder lyricListBinder, View view, View view2) {
        super(view2);
        this.owner = lyricListBinder;
        this.itemView = view;
    }

    @Override
    @NotNull
    public RecyclerView getRecyclerView() {
        return LyricListBinder.getLyricRecyclerView(this.owner);
    }

    @Override
    public void onHide() {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onShow() {
    }
}
