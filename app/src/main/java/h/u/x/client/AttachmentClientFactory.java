/*
 * Supplies BizDispatcher with a new AttachmentClient built for the requested key.
 */
package h.u.x.client;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class AttachmentClientFactory extends BizDispatcher<AttachmentClient> {
  @Override public AttachmentClient create(String key) {
    return new AttachmentClient(key);
  }
}
