/*
 * Supplies BizDispatcher with a new MessageClient built for the requested key.
 */
package h.u.x.message;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class MessageClientFactory extends BizDispatcher<MessageClient> {
  @Override public MessageClient create(String key) {
    return new MessageClient(key);
  }
}
