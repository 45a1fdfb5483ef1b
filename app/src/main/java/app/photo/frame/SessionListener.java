/*
 * Callback receiving the edit session id and music delay after a frame batch uploads.
 */
package app.photo.frame;

public interface SessionListener {
  /**
   * frameConsumer prepared(sessionId and music delay time ready)
   *
   * @param sessionId   sessionId
   * @param musicDelays music edit delay time
   */
  void onSessionReady(String sessionId, long musicDelays);
}
