/*
 * Creates the message store of a sub-business the first time it is asked for.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public class MsgBizDispatcher extends BizDispatcher<MessageBiz> {
    @Override
    protected MessageBiz create(String subBiz) {
        return new MessageBiz(subBiz);
    }
}
