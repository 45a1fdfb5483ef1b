/*
 * Selects the messages whose receipts submitReceipts refreshes. It keeps only messages whose
 * sender matches ImSessionHelper.getSignalId(), and only when no receipt is known, its count is 0,
 * or its time is under a second old.
 */
package app.message.session;

import app.im.richtext.ImMsg;
import app.im.sdk.message.entity.Receipt;

import io.reactivex.functions.Predicate;

public class UnreceivedReceiptFilter implements Predicate<ImMsg> {
    @Override
    public boolean test(ImMsg kwaiMsg) throws Exception {
        final Receipt cachedReceipt = ReceiptManager.getCachedReceiptOf(manager, conversationId, targetType, kwaiMsg.getSeq());
        // A stored time of Long.MIN_VALUE or Long.MAX_VALUE also passes the window test, because
        // the subtraction either wraps or is negative.
        return !ReceiptManager.isIncoming(kwaiMsg)
                && (cachedReceipt == null
                || cachedReceipt.getCount() == 0
                || ReceiptManager.isWithinWindowOf(manager, cachedReceipt.getTime()));
    }

    public UnreceivedReceiptFilter(final ReceiptManager manager, final String conversationId, final int targetType) {
        this.manager = manager;
        this.conversationId = conversationId;
        this.targetType = targetType;
    }

    public final ReceiptManager manager;
    public final String conversationId;
    public final int targetType;
}
