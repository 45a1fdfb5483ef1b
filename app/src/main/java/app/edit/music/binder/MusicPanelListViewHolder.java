/*
 * Container holder for the music panel list that borrows its RecyclerView and placeholder view
 * from the presenter through static accessors. Showing the container reveals the list and hides
 * the placeholder, and hiding it does the reverse, so after either call exactly one of the two is
 * visible.
 */
package app.edit.music.binder;

import android.view.View;

import app.postlist.view.PostListContainerViewHolder;

public final class MusicPanelListViewHolder extends PostListContainerViewHolder {
    public final MusicPanelPresenter presenter;
    public final android.view.View emptyView;

    @java.lang.Override()
    public void onRelease() {
        super.onRelease();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public androidx.recyclerview.widget.RecyclerView getRecyclerView() {
        // Returns the presenter's list rather than one looked up in itemView.
        return MusicPanelPresenter.accessRecyclerView(presenter);
    }

    @java.lang.Override()
    public void onShow() {
        super.onShow();
        MusicPanelPresenter.accessPlaceholderView(presenter).setVisibility(View.GONE);
        MusicPanelPresenter.accessRecyclerView(presenter).setVisibility(View.VISIBLE);
    }

    @java.lang.Override()
    public void onHide() {
        super.onHide();
        MusicPanelPresenter.accessPlaceholderView(presenter).setVisibility(View.VISIBLE);
        MusicPanelPresenter.accessRecyclerView(presenter).setVisibility(View.GONE);
    }

    public MusicPanelListViewHolder(MusicPanelPresenter presenter, android.view.View emptyView, @org.jetbrains.annotations.NotNull()
    android.view.View itemView) {
        super(itemView);
        this.presenter = presenter;
        this.emptyView = emptyView;
    }
}
