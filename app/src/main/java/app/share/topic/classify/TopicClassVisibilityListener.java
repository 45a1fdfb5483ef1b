/*
 * When the keyboard hides and the activity's search presenter is not visible, the search layout
 * leaves search mode. Showing the keyboard is ignored, and the keyboard height is never used.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassActivity;

import bubble.hooks.KeyboardWatcher;

public final class TopicClassVisibilityListener implements KeyboardWatcher.KeyboardHeightListener {
  public final TopicClassActivity activity;

  public TopicClassVisibilityListener(TopicClassActivity activity) {
    this.activity = activity;
  }

  @Override public void onKeyboardHidden(int keyboardSize) {
    if (!TopicClassActivity.getPresenter(activity).isVisible()) {
      TopicClassActivity.getSearchLayout(activity).exitSearch(true);
    }
  }

  @Override public void onKeyboardShown(int keyboardSize) {
  }
}
