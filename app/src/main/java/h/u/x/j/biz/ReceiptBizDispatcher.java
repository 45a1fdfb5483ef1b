/*
 * Builds the TargetBiz for each sub-business name that TargetBiz.DISPATCHER requests.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ReceiptBizDispatcher extends BizDispatcher<TargetBiz>  {
    @Override
    public TargetBiz create(String subBiz) {
        return new TargetBiz(subBiz);
    }
}
