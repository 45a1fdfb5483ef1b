/*
 * Feed listener that must handle onFeedChanged; the refresh, error and ready callbacks it inherits
 * default to doing nothing.
 */
package home.feed;

import app.tab.TabType;
import app.ui.dialog.ResultListener;

public interface HomeFeedListener extends ResultListener {
  void onFeedChanged(TabType tabType);

  @Override
  default void onFeedRefresh() {}

  @Override
  default void onFeedError(Throwable throwable) {}

  @Override
  default void onFeedReady() {}
}
