/*
 * What a page's tips call back when the user asks for a retry.
 */
package app.tips.callback;

public interface TipsListener {
  void onRetry();
}
