/*
 * Builds the ReceiptBiz for each sub-business name that ReceiptBiz.DISPATCHER requests.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class MessageBizDispatcher extends BizDispatcher<ReceiptBiz> {
    @Override
    public ReceiptBiz create(String subBiz) {
        return new ReceiptBiz(subBiz);
    }
}
