/*
 * Supplies BizDispatcher with a new ConversationTagClient built for the requested key.
 */
package h.u.x.client;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ConversationTagClientFactory extends BizDispatcher<ConversationTagClient> {
  @Override public ConversationTagClient create(String key) {
    return new ConversationTagClient(key);
  }
}
