/*
 * Creates the retry store of an account the first time it is asked for.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public class RetryBizFactory extends BizDispatcher<RetryBiz> {
    @Override
    protected RetryBiz create(String accountId) {
        return new RetryBiz(accountId);
    }
}
