/*
 * Builds a RetryBiz for a sub-business name through the BizDispatcher create hook.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class SignalBizDispatcher extends BizDispatcher<RetryBiz> {
    @Override
    public RetryBiz create(String subBiz) {
        return new RetryBiz(subBiz);
    }
}
