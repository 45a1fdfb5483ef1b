/*
 * Asks the collection manager to load more music whenever the list's scroll state changes and
 * shouldLoadMore accepts the last visible position.
 */
package app.editor.music.collect;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public class CollectionScrollListener extends RecyclerView.OnScrollListener {
    public final CollectionMusicPresenter collectionPresenter;

    public CollectionScrollListener(CollectionMusicPresenter collectionPresenter) {
        this.collectionPresenter = collectionPresenter;
    }

    @Override
    public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a linear layout manager can report a last visible position here, so with any other
        // layout no paging happens.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        // The decision is left to the manager; the position passed is an adapter position, which
        // can be -1 when nothing is visible.
        if (collectionPresenter.collectionManager.get().shouldLoadMore(lastVisibleItemPosition)) {
            collectionPresenter.collectionManager.get().loadMore();
        }
    }
}
