/*
 * Saves where the horizontal list stopped so the presenter can restore it, because onBind scrolls
 * back to pageParams.scrollPosition.
 */
package app.music.recommend;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecommendScrollListener extends RecyclerView.OnScrollListener {

  public final CloudMusicRecommendFragment fragment;

  public RecommendScrollListener(CloudMusicRecommendFragment fragment0) {
    fragment = fragment0;
  }

  @Override
  public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
    // Only the idle state is recorded, so positions passed mid-fling are ignored; the cast relies
    // on initRecyclerView having installed a GridLayoutManager.
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      int currentPos = ((GridLayoutManager) CloudMusicRecommendFragment.getRecyclerView(fragment).getLayoutManager())
          .findFirstCompletelyVisibleItemPosition();
      fragment.pageParams.scrollPosition = currentPos;
    }
  }
}
