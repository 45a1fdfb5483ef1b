/*
 * Builds a ReceiptManager bound to the key that BizDispatcher passes in; ReceiptManager.INSTANCES
 * resolves its managers through this class.
 */
package app.message.session;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ReceiptManagerDispatcher extends BizDispatcher<ReceiptManager> {
    @Override
    public ReceiptManager create(String subBiz) {
        return new ReceiptManager(subBiz);
    }
}
