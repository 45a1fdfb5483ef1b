/*
 * Supplies the dispatcher's create step, building a ConversationTagBiz for each requested user id.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

/**
 * 会话标签业务分发器
 */
public final class ConversationTagBizDispatcher extends BizDispatcher<ConversationTagBiz> {
  @Override
  public ConversationTagBiz create(String userId) {
    return new ConversationTagBiz(userId);
  }
}
