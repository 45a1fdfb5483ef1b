/*
 * Callback reporting completion, or an error with its code and message.
 */
package im.listener;

public interface FinishListener {
  void onFinished();

  void onError(int errorCode, String msg);
}
