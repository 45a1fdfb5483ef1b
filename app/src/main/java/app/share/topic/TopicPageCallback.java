/*
 * A single no-argument action hook that a topic page can hold and invoke.
 */
package app.share.topic;

public interface TopicPageCallback {
  void onAction();
}
