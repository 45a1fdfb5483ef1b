/*
 * Receives a single progress value as a double.
 */
package chat.msg.dispatch;

public interface ValueCallback2 {

  void onValue(double progress);
}
