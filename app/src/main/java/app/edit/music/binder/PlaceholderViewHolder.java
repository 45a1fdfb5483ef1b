/*
 * Container holder that keeps a single placeholder at the end of the recommend-music list while
 * the list has no data items: a loading item while a load runs, a failure item after a load fails,
 * and neither once loading finishes. It reaches the list view and the recycler view through the
 * binder.
 */
package app.edit.music.binder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import h.Q.e.cc.c.v.music.FailedListItem;
import h.Q.e.cc.c.v.music.LoadingListItem;
import app.postlist.view.PostListContainerViewHolder;

import org.jetbrains.annotations.NotNull;

public final class PlaceholderViewHolder extends PostListContainerViewHolder {
    public final RecommendMusicBinder binder;
    public final View rootView;

    public PlaceholderViewHolder(RecommendMusicBinder recommendMusicBinder, View rootView, View itemView) {
        super(itemView);
        this.binder = recommendMusicBinder;
        this.rootView = rootView;
    }

    @Override // app.postlist.view.PostListContainerViewHolder
    @NotNull
    public RecyclerView getRecyclerView() {
        return RecommendMusicBinder.getRecyclerView(this.binder);
    }

    // Replaces the loading placeholder with a failure item when the list is still empty.
    @Override // app.postlist.view.PostListContainerViewHolder
    public void onLoadFailed() {
        // Both conditions prevent duplicates and keep real data from being covered; for example,
        // with two data items already present nothing changes.
        if (RecommendMusicBinder.getPostListView(this.binder).getDataItems().isEmpty() && RecommendMusicBinder.getPostListView(this.binder).findItem("FAILED_ITEM_ID") == null) {
            RecommendMusicBinder.getPostListView(this.binder).removeItem("LOADING_ITEM_ID");
            // The size is taken after the removal, so the failure item lands at the end; for
            // example, if two non-data items remain, it is added at index 2.
            int size = RecommendMusicBinder.getPostListView(this.binder).getAllItems().size();
            RecommendMusicBinder.getPostListView(this.binder).addItem(new FailedListItem(), size);
        }
    }

    // Replaces the failure placeholder with a loading item when the list is still empty.
    @Override // app.postlist.view.PostListContainerViewHolder
    public void onLoadStarted() {
        if (RecommendMusicBinder.getPostListView(this.binder).getDataItems().isEmpty() && RecommendMusicBinder.getPostListView(this.binder).findItem("LOADING_ITEM_ID") == null) {
            RecommendMusicBinder.getPostListView(this.binder).removeItem("FAILED_ITEM_ID");
            int size = RecommendMusicBinder.getPostListView(this.binder).getAllItems().size();
            RecommendMusicBinder.getPostListView(this.binder).addItem(new LoadingListItem(), size);
        }
    }

    @Override // app.postlist.view.PostListContainerViewHolder
    public void onLoadFinished() {
        // Removes both placeholders unconditionally, since either one may be present and this runs
        // even after real data has arrived.
        RecommendMusicBinder.getPostListView(this.binder).removeItem("LOADING_ITEM_ID");
        RecommendMusicBinder.getPostListView(this.binder).removeItem("FAILED_ITEM_ID");
    }
}
