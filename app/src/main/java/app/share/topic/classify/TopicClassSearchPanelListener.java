/*
 * Switches the topic class screen between the class fragment and the search-results presenter in
 * response to search panel events. A trimmed non-blank keyword and a confirmed search both go
 * through the activity's doSearchIn. A blank keyword returns to the class fragment and clears the
 * results list.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassActivity;
import android.text.TextUtils;

import app.res.strings16.KLogger;
import app.search.suggest.SearchEventListener;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class TopicClassSearchPanelListener implements SearchEventListener {
  public final TopicClassActivity activity;

  /**
   * The presenter is added and then hidden at once, so it exists but shows nothing until a keyword
   * arrives.
   */
  @Override public void onSearchPanelOpen() {
    KLogger.get().i("TopicClassifyActivity", "onSearchPanelOpen: ");
    TopicClassActivity.addFragment(activity, TopicClassActivity.getPresenter(activity));
    TopicClassActivity.hideFragment(activity, TopicClassActivity.getPresenter(activity));
  }

  public TopicClassSearchPanelListener(TopicClassActivity activity) {
    this.activity = activity;
  }

  /**
   * Closing removes the presenter entirely and shows the class fragment again. isBackPressed is
   * only logged.
   */
  @Override public void onSearchPanelClose(boolean isBackPressed) {
    KLogger.get().i("TopicClassifyActivity", "onSearchPanelClose: isBackPressed : " + isBackPressed);
    TopicClassActivity.removeFragment(activity, TopicClassActivity.getPresenter(activity));
    TopicClassActivity.showFragment(activity, TopicClassActivity.getTopicClassFragment(activity));
  }

  @Override public void onKeywordChanged(@Nullable String keyword, boolean isHistoryClick) {
    KLogger.get().i("TopicClassifyActivity", "onKeywordChanged: keyword = " + keyword);
    if (keyword == null) {
      KLogger.get().i("TopicClassifyActivity", "onKeywordChanged: keyword is null");
    } else {
      // A whitespace-only keyword such as three spaces trims to empty and counts as cleared. The
      // class fragment returns, the results are hidden, and the page list is emptied so stale
      // results cannot reappear.
      if (TextUtils.isEmpty((CharSequence) StringsKt.trim((CharSequence) keyword).toString())) {
        TopicClassActivity.showFragment(activity, TopicClassActivity.getTopicClassFragment(activity));
        TopicClassActivity.hideFragment(activity, TopicClassActivity.getPresenter(activity));
        TopicClassActivity.getPresenter(activity)
            .getPageList().clear();
      } else {
        // A keyword of " cats " searches for "cats". The search starts before the results
        // presenter is shown and the class fragment is hidden.
        TopicClassActivity.doSearchIn(activity, StringsKt.trim((CharSequence) keyword).toString());
        TopicClassActivity.showFragment(activity, TopicClassActivity.getPresenter(activity));
        TopicClassActivity.hideFragment(activity, TopicClassActivity.getTopicClassFragment(activity));
      }
    }
  }

  /**
   * Unlike onKeywordChanged, the keyword is passed as received: untrimmed and possibly null.
   */
  @Override public void onConfirmSearch(@Nullable String keyword, boolean isHistoryClick, @Nullable String source) {
    KLogger.get().i("TopicClassifyActivity", "onConfirmSearch: ");
    TopicClassActivity.doSearchIn(activity, keyword);
  }
}
