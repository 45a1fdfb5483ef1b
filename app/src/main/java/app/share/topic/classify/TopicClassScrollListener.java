/*
 * Makes the activity's search layout leave search mode as soon as the user starts dragging the
 * list. Idle and settling states do nothing.
 */
package app.share.topic.classify;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassActivity;

import org.jetbrains.annotations.NotNull;

public final class TopicClassScrollListener extends RecyclerView.OnScrollListener {
  public final TopicClassActivity activity;

  public TopicClassScrollListener(TopicClassActivity activity) {
    this.activity = activity;
  }

  @Override public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      TopicClassActivity.getSearchLayout(activity).exitSearch(true);
    }
  }
}
