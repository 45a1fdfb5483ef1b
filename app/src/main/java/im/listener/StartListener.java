/*
 * Callback reporting that a start succeeded, or failed with a code and message.
 */
package im.listener;

public interface StartListener {
  void onStarted();

  void onFailed(int errorCode, String msg);
}
