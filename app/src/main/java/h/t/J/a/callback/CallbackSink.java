/*
 * Receives named events with string data, plus close and completion signals.
 */
package h.t.J.a.callback;

public interface CallbackSink {

  void onEvent(String event, String data);

  void onClose();

  void onComplete();

}
