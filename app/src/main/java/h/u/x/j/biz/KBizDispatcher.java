/*
 * Supplies the dispatcher's create step: each requested user id gets a new MessageBiz bound to it.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

/**
 * MessageBiz 的分发器
 */
public final class KBizDispatcher extends BizDispatcher<MessageBiz> {
  /**
   * 创建对应用户的 MessageBiz 实例
   *
   * @param userId 用户id
   * @return 该用户的 MessageBiz
   */
  @Override
  public MessageBiz create(String userId) {
    return new MessageBiz(userId);
  }
}
