/*
 * Where a topic list load stands: not started (or released), finished, or failed.
 */
package app.share.topic.classify;

public enum TopicLoadState {
  INIT,
  FINISHED,
  FAILED
}
