/*
 * Supplies the dispatcher's create step, returning a new ConversationFolderReferenceBiz for each
 * requested business name.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ConversationFolderReferenceBizDispatcher extends BizDispatcher<ConversationFolderReferenceBiz> {
  @Override
  public ConversationFolderReferenceBiz create(String bizName) {
    return new ConversationFolderReferenceBiz(bizName);
  }
}
