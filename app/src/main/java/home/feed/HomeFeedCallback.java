/*
 * Feed host callback reporting enabled and user-visible state; unless overridden, no feed id is
 * skipped.
 */
package home.feed;

import app.share.panel.ShareDelegateProvider;

public interface HomeFeedCallback extends ShareDelegateProvider {

  boolean isEnabled();

  boolean isVisibleToUser();

  default boolean shouldSkipFeed(String feedId) {
    return false;
  }
}
