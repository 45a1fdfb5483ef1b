/*
 * Dispatcher create hook that builds a new KwaiConversationBiz bound to the given sub-biz string.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class KwaiConversationBizFactory extends BizDispatcher<KwaiConversationBiz> {

  @Override
  public KwaiConversationBiz create(String subBiz) {
    return new KwaiConversationBiz(subBiz);
  }
}
