/*
 * Receives the TopicItem that a topic page produces as its result.
 */
package app.share.topic;

import app.topic.TopicItem;

public interface TopicPageObserver {
  void onPageResult(TopicItem item);
}
