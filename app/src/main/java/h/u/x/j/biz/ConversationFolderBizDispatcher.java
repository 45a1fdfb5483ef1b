/*
 * Supplies the dispatcher's create step, building a ConversationFolderBiz for each requested
 * business name.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ConversationFolderBizDispatcher extends BizDispatcher<ConversationFolderBiz> {
  @Override
  public ConversationFolderBiz create(String bizName) {
    return new ConversationFolderBiz(bizName);
  }
}
