/*
 * Runnable that passes its captured messages to the handler's manager through
 * notifyMessagesChanged with type 2; ReadReceiptHandler posts it to the main thread.
 */
package chat.msg.dispatch;

import java.util.List;

public class ReceiptNotifyTask implements Runnable {

  public final ReadReceiptHandler handler;
  public final List messages;

  public ReceiptNotifyTask(ReadReceiptHandler handler, List messages) {
    this.handler = handler;
    this.messages = messages;
  }

  @Override public void run() {
    handler.manager.notifyMessagesChanged(2, messages);
  }
}
