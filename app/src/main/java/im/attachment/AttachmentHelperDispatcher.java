/*
 * Builds an AttachmentHelper for a key whenever the BizDispatcher calls create for one.
 */
package im.attachment;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class AttachmentHelperDispatcher extends BizDispatcher<AttachmentHelper> {
  @Override
  public AttachmentHelper create(String key) {
    return new AttachmentHelper(key);
  }
}
