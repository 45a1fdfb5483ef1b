/*
 * Takes the back key while the activity's search layout holds a keyword: the layout leaves search
 * mode and the screen stays. With an empty search layout the back key goes on to the activity. The
 * answer is read fresh on every call.
 */
package app.share.topic.classify;

import com.kwai.feature.component.searchhistory.SearchLayout;
import com.velbeno.gifshow.activity.share.topic.category.TopicClassActivity;

import app.creation.post.ui.back.BackPressInterceptor;

public final class TopicClassEmptyChecker implements BackPressInterceptor {
  public final TopicClassActivity activity;

  @Override public final boolean onBackPressed() {
    SearchLayout searchLayout = TopicClassActivity.getSearchLayout(activity);
    if (searchLayout.isEmpty()) {
      return false;
    }
    searchLayout.exitSearch(true);
    return true;
  }

  public TopicClassEmptyChecker(TopicClassActivity activity) {
    this.activity = activity;
  }
}
