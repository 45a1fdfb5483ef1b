/*
 * Records which topic items have appeared on screen in the guide fragment. Whenever the scroll
 * state changes, each visible position is looked up through the fragment's adapter. Each item not
 * already in the fragment's shown-items collection is logged and added, so every item is added at
 * most once. The last visible position is then saved on the fragment.
 */
package app.share.topic;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.strings16.KLogger;
import app.topic.TopicItem;

public class TopicScrollListener extends RecyclerView.OnScrollListener {
  public final ShareTopicGuideFragment fragment;

  public TopicScrollListener(ShareTopicGuideFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
    final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    // The visible range is read from LinearLayoutManager, so any other layout manager makes the
    // listener do nothing.
    if (!(layoutManager instanceof LinearLayoutManager)) {
      return;
    }
    final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
    final int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
    for (int i = linearLayoutManager.findFirstVisibleItemPosition(); i <= lastVisibleItemPosition;
         i++) {
      // Positions with no item return null and are skipped.
      final TopicItem item =
          ShareTopicGuideFragment.getAdapter(fragment).getItemOrNull(i);
      if (item != null && !ShareTopicGuideFragment.getShownItems(fragment).contains(item)) {
        KLogger.get().d("ShareTopicGuideFragment", "onScrollStateChanged add name: " + item.getName());
        ShareTopicGuideFragment.getShownItems(fragment).add(item);
      }
    }
    // Saved on every state change, even when no new item was added.
    ShareTopicGuideFragment.setLastVisiblePosition(fragment, lastVisibleItemPosition);
  }
}
