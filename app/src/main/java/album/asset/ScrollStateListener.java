/*
 * Scroll listener that remembers the latest scroll state and passes it to the owner on every
 * scroll step.
 */
package album.asset;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {
   public final AlbumPager owner;
   public int scrollState;

   @Override
   public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
      // The state is only stored here; the owner hears about it on the next onScrolled call.
      this.scrollState = newState;
   }

   @Override
   public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      // The owner is updated on each scroll delta with the state last seen, which may be the idle
      // state from before this scroll began.
      this.owner.updateScrollState(this.scrollState);
   }

   public ScrollStateListener(AlbumPager owner) {
      super();
      this.owner = owner;
   }
}
