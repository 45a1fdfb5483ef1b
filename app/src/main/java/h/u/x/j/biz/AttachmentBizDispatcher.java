/*
 * Supplies the dispatcher's create step: each requested user id gets a new AttachmentBiz.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class AttachmentBizDispatcher extends BizDispatcher<AttachmentBiz> {
  @Override
  public AttachmentBiz create(String userId) {
    return new AttachmentBiz(userId);
  }
}
