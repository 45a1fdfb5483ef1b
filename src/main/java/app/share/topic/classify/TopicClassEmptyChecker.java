/*
 * Reports emptiness by asking the activity's search layout whether it is empty. The answer is read
 * fresh on every call.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassActivity;

import app.tips.callback.EmptyChecker;

public final class TopicClassEmptyChecker implements EmptyChecker {
  public final TopicClassActivity activity;

  @Override public final boolean isEmpty() {
    return TopicClassActivity.getSearchLayout(activity).isEmpty();
  }

  public TopicClassEmptyChecker(TopicClassActivity activity) {
    this.activity = activity;
  }
}
