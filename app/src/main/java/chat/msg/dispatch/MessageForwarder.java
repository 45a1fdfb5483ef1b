/*
 * Fans each data callback out to every DataObserver in the manager's messageListeners, in list
 * order, passing the bytes, channel and id unchanged.
 */
package chat.msg.dispatch;

import chat.msg.dispatch.listener.DataListener;

public class MessageForwarder implements DataListener {

  public final IMManager manager;

  public MessageForwarder(IMManager manager) {
    this.manager = manager;
  }

  @Override
  public void onData(byte[] data, int channel, String id) {
    for (DataObserver listener : manager.messageListeners) {
      listener.onData(data, channel, id);
    }
  }
}
