/*
 * Builds an AttachmentManager for a key whenever INSTANCES calls create for one.
 */
package im.attachment;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class AttachmentManagerDispatcher extends BizDispatcher<AttachmentManager> {

  @Override
  public AttachmentManager create(String key) {
    return new AttachmentManager(key);
  }
}
