/*
 * Tests each message inside fetchReceiptStatus. True means its receipt must be requested from the
 * server; false means an answer was already added to the caller's results list. Lookups go through
 * the manager's memory cache first, then its store. The list is filled as a side effect while the
 * stream runs, so it is complete only after blockingGet returns.
 */
package app.message.session;

import app.im.richtext.ImMsg;
import app.im.sdk.message.entity.Receipt;

import io.reactivex.functions.Predicate;

import java.util.List;

public class PendingReceiptFilter implements Predicate<ImMsg> {
    @Override
    public boolean test(ImMsg kwaiMsg) throws Exception {
        // 本地查询
        Receipt cachedReceipt = ReceiptManager.getCachedReceiptOf(manager, conversationId, targetType, kwaiMsg.getSeq());

        // 对方消息
        if (ReceiptManager.isIncoming(kwaiMsg)) {
            // Incoming messages never go to the server. Without a stored receipt, one built with
            // selfRead false stands in; it has unread 1 and time Long.MIN_VALUE.
            results.add(cachedReceipt == null
                    ? ReceiptManager.createReceiptOf(manager, kwaiMsg.getSeq(), kwaiMsg.getTarget(), kwaiMsg.getTargetType(), kwaiMsg.getCategoryId(), false)
                    : cachedReceipt);
            return false;
        }

        // An outgoing message's known receipt is reused if its count is 0 or its time is less than
        // a second old.
        if (cachedReceipt != null
                && (cachedReceipt.getCount() == 0 || ReceiptManager.isWithinWindowOf(manager, cachedReceipt.getTime()))) {
            results.add(cachedReceipt);
            return false;
        }

        // 没有回执或缓存已过期，需要请求
        return true;
    }

    public PendingReceiptFilter(final ReceiptManager manager,
                                final String conversationId,
                                final int targetType,
                                final List<Receipt> results) {
        this.manager = manager;
        this.conversationId = conversationId;
        this.targetType = targetType;
        this.results = results;
    }

    public final ReceiptManager manager;
    public final String conversationId;
    public final int targetType;
    public final List<Receipt> results;
}
