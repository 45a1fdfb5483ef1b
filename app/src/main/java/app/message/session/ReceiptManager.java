/*
 * Keeps read receipts for one owner id, with a 300-entry in-memory LRU in front of the ReceiptBiz
 * store. submitReceipts and fetchReceiptStatus run messages through a filter and a seq mapper and
 * block for the resulting seqs. They then fetch those receipts from MessageClient and pass the
 * items to cacheReceipts, which writes both store and memory. saveReceipt stores one given receipt
 * in both layers and also flags matching reminders on the stored message. The static *Of helpers
 * let the filter classes reach the instance methods.
 */
package app.message.session;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import app.im.base.common.log.ImLogger;
import app.util.NetworkUtils;
import im.attachment.ImSessionHelper;
import app.im.richtext.ImMsg;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.biz.ReceiptBiz;
import app.im.clientconfig.MessageClient;
import app.im.sdk.message.entity.Receipt;
import app.sdk.im.internal.event.ReceiptChangeEvent;
import app.im.helper.CollectionUtils;
import app.proto.chat.nano.ChatMessageProto;
import app.proto.chat.nano.ReceiptPb;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public final class ReceiptManager {

    public static final String TAG = "KwaiMessageReceiptManager";

    /**
     * Age limit used by isWithinWindow: a receipt whose time is less than 1000 ms before now
     * counts as recent.
     */
    public static final long RECENT_WINDOW_MS = 1000L;

    public static final int CACHE_SIZE = 300;
    /**
     * Passed as the flag argument of ReceiptBiz writes: saveReceipt passes ENABLED and
     * cacheReceipts passes DISABLED.
     */
    public static final boolean ENABLED = true;
    public static final boolean DISABLED = false;

    public static final Function<ChatMessageProto.ReceiptPeer, String> ID_TO_STRING = new ReceiptIdToString();

    public static final BizDispatcher<ReceiptManager> INSTANCES = new ReceiptManagerDispatcher();

    public static ReceiptManager defaultInstance() {
        return forOwner(null);
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null sender with a null signal id counts as
     * not from another sender.
     */
    public static boolean isFromOther(ImMsg message) {
        return !TextUtils.equals(message.getSender(), ImSessionHelper.getSignalId());
    }

    public static ReceiptManager forOwner(final String ownerId) {
        return INSTANCES.get(ownerId);
    }

    public ReceiptManager(final String ownerId) {
        this.ownerId = ownerId;
    }

    public static boolean isIncoming(final ImMsg kwaiMsg) {
        return isFromOther(kwaiMsg);
    }

    public static boolean isWithinWindowOf(final ReceiptManager manager, final long time) {
        return manager.isWithinWindow(time);
    }

    public static Receipt getCachedReceiptOf(final ReceiptManager manager, String conversationId, int targetType, long seq) {
        return manager.getCachedReceipt(conversationId, targetType, seq);
    }

    public static Receipt createReceiptOf(final ReceiptManager manager, final long seq, final String targetId, final int targetType, final int categoryId, boolean selfRead) {
        return manager.createReceipt(seq, targetId, targetType, categoryId, selfRead);
    }

    public final boolean isWithinWindow(final long time) {
        // Example: with now at 5000, a time of 4500 gives 500, which is inside the window; a time
        // of 3000 gives 2000, which is outside. Long.MIN_VALUE wraps to a negative difference and
        // Long.MAX_VALUE gives a negative one, so both pass.
        return System.currentTimeMillis() - time < RECENT_WINDOW_MS;
    }

    public static String cacheKey(final int targetType, final String target, final long seq) {
        // The parts are joined with no separator: type 4, target "ab" and seq 12 give "4ab12". A
        // null target contributes the text "null".
        return String.valueOf(targetType) + target + String.valueOf(seq);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void submitReceipts(
            final String conversationId,
            final int targetType,
            final List<ImMsg> messages) {

        // blockingGet runs the whole filter and map on the calling thread before any request is
        // made; an empty result returns early with no call and no event.
        final List<Long> seqs = Observable.fromIterable(messages)
                .filter(new UnreceivedReceiptFilter(this, conversationId, targetType))
                .map(new MessageSeqMapper(this))
                .toList()
                .blockingGet();
        if (CollectionUtils.isEmpty(seqs)) {
            return;
        }

        // Every returned item is written to the store and the memory cache. The change event
        // carries the stored receipts and is tagged with this owner id.
        final List<ReceiptPb.ReceiptPbItem> items = MessageClient.getInstance(ownerId).getReceipts(conversationId, targetType, seqs);
        List<Receipt> receipts = cacheReceipts(items, conversationId, targetType);
        if (!CollectionUtils.isEmpty(receipts)) {
            EventBus.getDefault().post(new ReceiptChangeEvent(receipts).setOwnerId(ownerId));
        }
    }

    @Nullable
    @WorkerThread
    public final Receipt getCachedReceipt(String conversationId, int targetType, long seq) {
        // Memory is checked first. On a miss the store is queried, but that result is not put into
        // receiptCache, so later lookups of the key go to ReceiptBiz again.
        final Receipt cachedReceipt = receiptCache.get(cacheKey(targetType, conversationId, seq));
        return cachedReceipt != null ? cachedReceipt
                : ReceiptBiz.get(ownerId).findBySeq(conversationId, targetType, seq);
    }

    @SuppressLint({"CheckResult"})
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @WorkerThread
    public final List<Receipt> fetchReceiptStatus(
            final String conversationId,
            final int targetType,
            final List<ImMsg> messages) {

        // Always returns a list: locally answered receipts come first, fetched ones after them.
        List<Receipt> results = new ArrayList<>();
        // If this session check fails, the empty list is returned and nothing is looked up.
        if (!KwaiSignalManager.getInstance().getUserInfo().isLoggedIn()) {
            ImLogger.warn(TAG, "not login when fetchReceiptMessagesStatus.");
            return results;
        }

        // PendingReceiptFilter appends to results while it tests, so seqs holds only the messages
        // that still need the server.
        List<Long> seqs = Observable.fromIterable(messages)
                .filter(new PendingReceiptFilter(this, conversationId, targetType, results))
                .map(new ReceiptSeqMapper(this))
                .toList()
                .blockingGet();

        // When offline or with nothing pending, results keeps only local answers, and unanswered
        // messages are simply absent.
        if (!CollectionUtils.isEmpty(seqs) && NetworkUtils.isNetworkConnected(KwaiSignalManager.getInstance().getContext())) {
            final List<ReceiptPb.ReceiptPbItem> items = MessageClient.getInstance(ownerId).getReceipts(conversationId, targetType, seqs);
            final List<Receipt> receipts = cacheReceipts(items, conversationId, targetType);
            results.addAll(receipts);
        }

        Log.d("KwaiReceipt", "fetchReceipt" + results.toString());
        return results;
    }

    @NonNull
    public final List<Receipt> cacheReceipts(
            final List<ReceiptPb.ReceiptPbItem> items,
            final String conversationId,
            final int targetType) {

        List<Receipt> receipts = new ArrayList<>();
        // Each item gets the conversation id and target type here, because toReceipt does not copy
        // them.
        for (final ReceiptPb.ReceiptPbItem item : items) {
            final Receipt receipt = toReceipt(item);
            receipt.setTargetType(targetType);
            receipt.setConversationId(conversationId);
            // The returned list holds whatever upsertReceipt hands back, while receiptCache stores
            // the converted receipt itself.
            receipts.add(ReceiptBiz.get(ownerId).upsertReceipt(receipt, DISABLED));
            receiptCache.put(cacheKey(targetType, conversationId, item.seq), receipt);
        }
        return receipts;
    }

    public final void markRemindersRead(ImMsg kwaiMessage, long seq, List<String> strings) {
        // Does nothing unless the message exists and its reminders have a non-empty list d.
        if (kwaiMessage != null && kwaiMessage.getReminders() != null && !CollectionUtils.isEmpty(kwaiMessage.getReminders().bodies)) {
            boolean save = false;
            for (KwaiRemindBody kwaiRemindBody : kwaiMessage.getReminders().bodies) {
                // A body is flagged when its j is 2 and its l appears in strings. The seq test
                // compares the caller's seq with this message's and gives the same answer for
                // every body. The message is written back once, and only if some body changed.
                if (kwaiRemindBody != null
                        && 2 == kwaiRemindBody.type
                        && seq == kwaiMessage.getSeq()
                        && !CollectionUtils.isEmpty(strings)
                        && strings.contains(kwaiRemindBody.targetId)) {
                    kwaiRemindBody.targetRead = true;
                    save = true;
                }
            }
            if (save) {
                MessageBiz.get(ownerId).updateMessage(kwaiMessage, true);
            }
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean saveReceipt(final Receipt receipt, final List<String> strings, boolean includeRemoval) {

        // Memory is updated before the store write, so getCachedReceipt already returns the new
        // receipt even if the write fails.
        receiptCache.put(cacheKey(receipt.getTargetType(), receipt.getConversationId(), receipt.getSeq()), receipt);
        // The stored message with the same conversation, type and seq gets its matching reminder
        // bodies flagged; if no such message exists, this step is skipped.
        markRemindersRead(MessageBiz.get(ownerId).findBySeq(receipt.getConversationId(), receipt.getTargetType(), receipt.getSeq()), receipt.getSeq(), strings);
        // With includeRemoval, the insertReceipt result is returned. Otherwise the result is true
        // when upsertReceipt returns an object other than the one passed in.
        return includeRemoval ? ReceiptBiz.get(ownerId).insertReceipt(receipt, ENABLED)
                : ReceiptBiz.get(ownerId).upsertReceipt(receipt, ENABLED) != receipt;
    }

    public final Receipt createReceipt(long seq, String conversationId, int targetType, int categoryId, boolean selfRead) {
        final Receipt receipt = new Receipt(conversationId, targetType, seq);
        // selfRead gives time Long.MAX_VALUE and count 1; otherwise the receipt gets time
        // Long.MIN_VALUE and unread 1. Both times pass isWithinWindow.
        receipt.setTime(selfRead ? Long.MAX_VALUE
                : Long.MIN_VALUE);
        return selfRead ? receipt.setCount(1)
                : receipt.setUnread(1);
    }

    // 内部转换方法 --------------------------------------------------------------

    public static Receipt toReceipt(final ReceiptPb.ReceiptPbItem itemForSend) {
        // Copies only seq, count, target id and readers; the conversation id and target type are
        // left for the caller to set.
        final Receipt receipt = new Receipt();
        receipt.setSeq(itemForSend.seq);
        receipt.setCount(itemForSend.count);
        receipt.setTargetId(itemForSend.targetId);
        receipt.setReaders(itemForSend.readers);
        return receipt;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static Receipt buildReceipt(ReceiptPb.ReceiptPbFrom receiptPbFrom, ReceiptPb.ReceiptPbItem receiptPbItem) {
        final Receipt receipt = toReceipt(receiptPbItem);
        receipt.setConversationId(receiptPbFrom.conversationId);
        // The sender's count replaces the count that toReceipt copied from the item; the target
        // type is not set here.
        receipt.setCount(receiptPbFrom.count);
        return receipt;
    }

    /**
     * Keyed by cacheKey. It is filled by cacheReceipts and saveReceipt and read by
     * getCachedReceipt.
     */
    public final LruCache<String, Receipt> receiptCache = new LruCache<>(CACHE_SIZE);
    public final String ownerId;
}
