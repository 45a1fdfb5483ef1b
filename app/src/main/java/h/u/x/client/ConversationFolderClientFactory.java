/*
 * Supplies BizDispatcher with a new ConversationFolderClient built for the requested key.
 */
package h.u.x.client;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ConversationFolderClientFactory extends BizDispatcher<ConversationFolderClient> {
  @Override public ConversationFolderClient create(String key) {
    return new ConversationFolderClient(key);
  }
}
