/*
 * The outcome of an action that a screen waits for: it succeeded, was cancelled, or failed with a
 * code and a message.
 */
package app.res.common.callback;

public interface ActionCallback {
  void onSuccess();

  void onCancel();

  void onError(int code, String message);
}
